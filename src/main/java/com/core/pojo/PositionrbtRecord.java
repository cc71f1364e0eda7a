/*
 * A UserPositionRecords row extended with a phone number string.
 */
package com.core.pojo;

import lombok.Data;

@Data
public class PositionrbtRecord extends UserPositionRecords {
    private String phone;
}
