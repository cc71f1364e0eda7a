/*
 * An id and a name; trading-on lookups in the tests return this name.
 */
package com.core.pojo;

import lombok.Data;

@Data
public class UserStrategy {
    private Long id;
    private String name;
}
