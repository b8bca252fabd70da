/*
 * Serializable request holding the download id of a failed user import's error report.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqUserImportFailBO implements Serializable {
    private static final long serialVersionUID = -6851765790832208144L;

    /**
     * 错误信息下载id
     */
    private String downloadId;
}
