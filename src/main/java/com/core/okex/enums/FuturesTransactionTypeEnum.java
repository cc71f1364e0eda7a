/*
 * Pairs each futures trade direction with an int code from 1 to 4. The code is set in the
 * constructor and read through code(); for example, OPEN_SHORT yields 2.
 */
package com.core.okex.enums;

// 合约交易类型
public enum FuturesTransactionTypeEnum {
    /**
     * 买入开多
     */
    OPEN_LONG(1),

    /**
     * 卖出开空
     */
    OPEN_SHORT(2),

    /**
     * 卖出平多
     */
    CLOSE_LONG(3),

    /**
     * 买入平空
     */
    CLOSE_SHORT(4);

    FuturesTransactionTypeEnum(int code) {
        this.code = code;
    }

    /**
     * 获取状态码
     *
     * @return 状态码
     */
    public int code() {
        return code;
    }

    private int code;
}
