/*
 * Constants ACK and RESULT, the choices for a new-order response type.
 */
package com.core.bian.enums;

public enum NewOrderRespType {
    ACK, RESULT
}
