/*
 * A trading-on row with the user's phone added for the admin list.
 */
package com.core.response.admin;

import com.core.pojo.UserTradingOn;
import lombok.Data;

@Data
public class UserTradingOnResponse extends UserTradingOn {
    private String phone;
}
