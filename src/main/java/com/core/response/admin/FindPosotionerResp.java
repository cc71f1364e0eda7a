/*
 * A position record plus positionerPhone, which documentaryList rows carry in the tests.
 */
package com.core.response.admin;

import com.core.pojo.UserPositionRecords;
import lombok.Data;

@Data
public class FindPosotionerResp extends UserPositionRecords {
    private String positionerPhone;
}
