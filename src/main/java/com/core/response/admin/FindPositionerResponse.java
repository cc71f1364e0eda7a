/*
 * A position record plus a phone; positionerList rows in the tests carry it.
 */
package com.core.response.admin;

import com.core.pojo.UserPositionRecords;
import lombok.Data;

@Data
public class FindPositionerResponse extends UserPositionRecords {
    private String phone;
}
