/*
 * Phone filter for login logs; "0001" matches 13800000001 in the tests.
 */
package com.core.query;

import lombok.Data;

@Data
public class UserLoginLogsQuery {
    private String phone;
}
