/*
 * One record per user, bourse and strategy; isReal marks two kinds of record, and the admin sums
 * in the tests add up profit and deduct.
 */
package com.core.pojo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class UserTransactionRecords {
    private Long id;
    private Long userId;
    private Long bourseId;
    private Long strategyId;
    private Integer type;
    private Boolean isReal;
    private BigDecimal amount;
    private BigDecimal profit;
    private BigDecimal deduct;
    private LocalDateTime createTime;
}
