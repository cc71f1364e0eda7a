/*
 * Four time-in-force codes as constants: GTC, IOC, FOK and GTX.
 */
package com.core.bian.enums;

public enum TimeInForce {
    GTC, IOC, FOK, GTX
}
