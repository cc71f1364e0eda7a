/*
 * Generic order book entry: the price is always a String, and the size type is T.
 */
package com.core.okex.bean.other;

public interface OrderBookItem<T> {

    String getPrice();

    T getSize();
}
