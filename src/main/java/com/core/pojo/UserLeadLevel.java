/*
 * A named row with an id; PlainTablesTest inserts one and reads it back.
 */
package com.core.pojo;

import lombok.Data;

@Data
public class UserLeadLevel {
    private Long id;
    private String name;
}
