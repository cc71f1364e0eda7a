/*
 * One login entry per row: a user id, an IP and a time.
 */
package com.core.pojo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class UserLoginLogs {
    private Long id;
    private Long userId;
    private String ip;
    private LocalDateTime createTime;
}
