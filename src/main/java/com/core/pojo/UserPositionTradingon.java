/*
 * A per-user deal row with a type, a new flag, a profit and a creation time.
 */
package com.core.pojo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class UserPositionTradingon {
    private Long id;
    private Long userId;
    private Integer type;
    private Boolean isNew;
    private BigDecimal profit;
    private LocalDateTime createTime;
}
