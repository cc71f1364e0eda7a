package com.core.okex.bean.market.result;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 市场
 *
 * <pre>
 * {
 *     "last": "9999.99",
 *     "lastSz": "0.1",
 *     "askPx": "9999.99",
 *     "askSz": "11",
 *     "bidPx": "8888.88",
 *     "bidSz": "5",
 *     "open24h": "9000",
 *     "high24h": "10000",
 *     "low24h": "8888.88",
 *     "volCcy24h": "2222",
 *     "vol24h": "2222",
 *     "ts": "1597026383085"
 * }
 * </pre>
 */
@Data
public class Market {

    /**
     * Only instId and last are mapped from the JSON above, so the other keys in the sample are
     * ignored.
     */
    private String instId;
    /**
     * BigDecimal keeps the decimal string exact, so "9999.99" carries no binary rounding.
     */
    private BigDecimal last;
}
