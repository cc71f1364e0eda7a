/*
 * A UserTradingOn row plus a strategy name, the same shape as TradingOnResponse.
 */
package com.core.pojo;

import lombok.Data;

@Data
public class TradingOnStrategy extends UserTradingOn {
    private String strategyName;
}
