/*
 * A named level row; PlainTablesTest inserts, renames and deletes one.
 */
package com.core.pojo;

import lombok.Data;

@Data
public class UserLevel {
    private Long id;
    private String name;
}
