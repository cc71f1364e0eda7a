/*
 * User fields as an admin sees them: id, phone and creation time.
 */
package com.core.response.admin;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class UserResponse {
    private Long id;
    private String phone;
    private LocalDateTime createTime;
}
