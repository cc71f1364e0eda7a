/*
 * Three position sides as enum constants: BOTH, LONG and SHORT.
 */
package com.core.bian.enums;

public enum PositionSide {
    BOTH, LONG, SHORT
}
