/*
 * A transaction record with the user's phone added.
 */
package com.core.response.admin;

import com.core.pojo.UserTransactionRecords;
import lombok.Data;

@Data
public class UserTransactionRecordsResponse extends UserTransactionRecords {
    private String phone;
}
