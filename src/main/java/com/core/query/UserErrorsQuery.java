/*
 * Phone filter for error rows; partial numbers such as "0002" match.
 */
package com.core.query;

import lombok.Data;

@Data
public class UserErrorsQuery {
    private String phone;
}
