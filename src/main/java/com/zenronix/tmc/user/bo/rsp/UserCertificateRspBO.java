package com.zenronix.tmc.user.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询用户证件信息--响应
 **/
@Data
public class UserCertificateRspBO implements Serializable {

    /**用户id*/
    private String userId;

    /**证件信息列表*/
    private List<CertificateBO> certificateList;

}
