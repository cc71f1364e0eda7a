/*
 * Seven order types; the order built in Example uses LIMIT.
 */
package com.core.bian.enums;

public enum OrderType {
    LIMIT, MARKET, STOP, STOP_MARKET, TAKE_PROFIT, TAKE_PROFIT_MARKET, TRAILING_STOP_MARKET
}
