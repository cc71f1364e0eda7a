/*
 * Links userId to a second user, positionerId, and carries an amount, a profit and a creation
 * time.
 */
package com.core.pojo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class UserPositionRecords {
    private Long id;
    private Long userId;
    private Long positionerId;
    private BigDecimal amount;
    private BigDecimal profit;
    private LocalDateTime createTime;
}
