/*
 * A withdrawal row; stat and type are integer codes that the mappers filter and count by.
 */
package com.core.pojo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class Withdraw {
    private Long id;
    private Long userId;
    private Integer type;
    private Integer stat;
    private BigDecimal amount;
    private LocalDateTime createTime;
}
