/*
 * Phone filter for the admin page of position records; partial numbers match.
 */
package com.core.query;

import lombok.Data;

@Data
public class UserPositionRecordsQuery {
    private String phone;
}
