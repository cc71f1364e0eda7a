/*
 * Pairs an OkHttp request with a parser whose result type is T.
 */
package com.core.bian.request;

import okhttp3.Request;

public class RestApiRequest<T> {
    public Request request;
    public RestApiJsonParser<T> jsonParser;
}
