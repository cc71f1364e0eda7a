/*
 * Flat transaction row that holds the user's phone rather than a user id.
 */
package com.core.excel;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class TransactionRecordsExcel {
    private String phone;
    private Integer type;
    private BigDecimal amount;
    private BigDecimal profit;
    private LocalDateTime createTime;
}
