/*
 * Admin filter on transaction records by partial phone, type and isReal.
 */
package com.core.query;

import lombok.Data;

@Data
public class UserTransactionRecordsQuery {
    private String phone;
    private Integer type;
    private Boolean isReal;
}
