/*
 * A UserTradingOn row plus its strategy name, shaped like TradingOnStrategy.
 */
package com.core.response;

import com.core.pojo.UserTradingOn;
import lombok.Data;

@Data
public class TradingOnResponse extends UserTradingOn {
    private String strategyName;
}
