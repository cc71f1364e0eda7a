/*
 * A row that holds one version string; PlainTablesTest stores it and reads it back.
 */
package com.core.pojo;

import lombok.Data;

@Data
public class Version {
    private Long id;
    private String version;
}
