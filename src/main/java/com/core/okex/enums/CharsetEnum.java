/*
 * Maps each constant to its charset name string, fixed at construction and read through charset();
 * for example, UTF_8 gives "UTF-8".
 */
package com.core.okex.enums;

/**
 * 字符集枚举类
 */
public enum CharsetEnum {
    /**
     * 字符集编码：UTF-8
     */
    UTF_8("UTF-8"),

    /**
     * 字符集编码：ISO-8859-1
     */
    ISO_8859_1("ISO-8859-1");

    CharsetEnum(String charset) {
        this.charset = charset;
    }

    /**
     * 获取字符集编码字符串
     *
     * @return 字符集编码字符串
     */
    public String charset() {
        return charset;
    }

    private String charset;
}
