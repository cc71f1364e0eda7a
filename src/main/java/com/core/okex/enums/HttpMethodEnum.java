package com.core.okex.enums;

/**
 * HTTP(1.1) 方法枚举类
 */
public enum HttpMethodEnum {
    /**
     * GET 方法
     */
    GET,

    /**
     * HEAD 方法
     */
    HEAD,

    /**
     * POST 方法
     */
    POST,

    /**
     * PUT 方法
     */
    PUT,

    /**
     * PATCH 方法
     */
    PATCH,

    /**
     * DELETE 方法
     */
    DELETE,

    /**
     * OPTIONS 方法
     */
    OPTIONS,

    /**
     * TRACE 方法
     */
    TRACE
}
