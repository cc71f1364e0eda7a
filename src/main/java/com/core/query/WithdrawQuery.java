/*
 * Admin filter on withdrawals by partial phone and stat code.
 */
package com.core.query;

import lombok.Data;

@Data
public class WithdrawQuery {
    private String phone;
    private Integer stat;
}
