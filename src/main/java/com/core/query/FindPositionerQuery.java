/*
 * Carries the user id whose rows positionerList and documentaryList page.
 */
package com.core.query;

import lombok.Data;

@Data
public class FindPositionerQuery {
    private Long userId;
}
