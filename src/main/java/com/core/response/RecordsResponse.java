/*
 * A user id with an amount figure and a profit figure.
 */
package com.core.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RecordsResponse {
    private Long userId;
    private BigDecimal amount;
    private BigDecimal profit;
}
