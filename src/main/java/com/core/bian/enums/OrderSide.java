/*
 * The two order sides, BUY and SELL, which Example's OrderRequest builder takes.
 */
package com.core.bian.enums;

public enum OrderSide {
    BUY, SELL
}
