/*
 * A login log row with the user's phone added.
 */
package com.core.response.admin;

import com.core.pojo.UserLoginLogs;
import lombok.Data;

@Data
public class UserLoginLogsResponse extends UserLoginLogs {
    private String phone;
}
