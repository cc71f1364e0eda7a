/*
 * Phone filter for users; null lists all of them, while "1380" narrows to one.
 */
package com.core.query;

import lombok.Data;

@Data
public class UserQuery {
    private String phone;
}
