/*
 * An error entry tied to a user id, with its text and time.
 */
package com.core.pojo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class UserErrors {
    private Long id;
    private Long userId;
    private String content;
    private LocalDateTime createTime;
}
