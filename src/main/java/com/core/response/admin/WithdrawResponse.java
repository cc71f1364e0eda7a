package com.core.response.admin;

import com.core.pojo.Withdraw;
import lombok.Data;

/**
 * A withdrawal row with the user's phone added.
 */
@Data
public class WithdrawResponse extends Withdraw {
    private String phone;
}
