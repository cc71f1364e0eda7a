/*
 * An error row with the user's phone added for admin listing.
 */
package com.core.response.admin;

import com.core.pojo.UserErrors;
import lombok.Data;

@Data
public class UserErrorsResponse extends UserErrors {
    private String phone;
}
