/*
 * A user's setting per bourse and strategy, holding a type, an enabled flag and takeNum, which
 * sumTakeNum totals across all users.
 */
package com.core.pojo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class UserTradingOn {
    private Long id;
    private Long userId;
    private Long bourseId;
    private Long strategyId;
    private Integer type;
    private Boolean enabled;
    private BigDecimal takeNum;
    private LocalDateTime createTime;
}
