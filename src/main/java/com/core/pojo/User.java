/*
 * A user row: id, phone and creation time, with Lombok accessors.
 */
package com.core.pojo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class User {
    private Long id;
    private String phone;
    private LocalDateTime createTime;
}
