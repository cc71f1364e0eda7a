/*
 * Turns a wrapped JSON value into a T; usable as a lambda.
 */
package com.core.bian.request;

import com.core.bian.utils.JsonWrapper;

@FunctionalInterface
public interface RestApiJsonParser<T> {
    T parseJson(JsonWrapper json);
}
