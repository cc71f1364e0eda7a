/*
 * Admin filter on trading-on rows by partial phone and bourse id.
 */
package com.core.query;

import lombok.Data;

@Data
public class UserTradingOnQuery {
    private String phone;
    private Long bourseId;
}
