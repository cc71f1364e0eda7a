/*
 * Flat withdrawal row with phone, status, amount and time; Lombok adds accessors.
 */
package com.core.excel;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class WithdrawExcel {
    private String phone;
    private Integer stat;
    private BigDecimal amount;
    private LocalDateTime createTime;
}
