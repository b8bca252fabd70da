/*
 * Carries the outcome of a user import: total, success and failure counts, plus the error
 * description file as a download path or byte array; result starts as true.
 */
package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class RspUserImportBO implements Serializable {

    /**
     * Keeps the serialized form compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 940392802827269214L;
    /**
     * 结果标识
     */
    private Boolean result = true;
    /**
     * 总计条数
     */
    private Integer totalNum;
    /**
     * 成功条数
     */
    private Integer successNum;
    /**
     * 失败条数
     */
    private Integer failNum;
    /**
     * 错误描述文件下载路径
     */
    private String downloadUrl;
    /**
     * 错误描述文件byte数组
     */
    private byte[] datas;
}
