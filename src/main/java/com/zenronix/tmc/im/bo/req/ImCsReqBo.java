/*
 * Holds tenant, account, contact, status and receive-limit fields of one agent as a serializable
 * request object with no logic; Lombok generates its builder, accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.tmc.im.bo.req;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ImCsReqBo implements Serializable {

    /**
     * Fixed so compatible field changes keep earlier serialized instances readable.
     */
    private static final long serialVersionUID = 8722530507064826237L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 租户编码
     */
    private String tenantCode;
    /**
     * 客服id
     */
    private String csId;
    /**
     * 登录账号
     */
    private String loginName;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 客服编码
     */
    private String csCode;
    /**
     * 客服名称
     */
    private String csName;
    /**
     * 客服类型
     */
    private Integer csType;
    private Integer csPosition;
    /**
     * 客服头像
     */
    private String csAvatar;
    /**
     * 客服状态
     */
    private Integer csState;
    /**
     * 在线状态
     */
    private Integer liveOnlineStatus;
    /**
     * 客服电话
     */
    private String csPhone;
    /**
     * 私人电话
     */
    private String selfPhone;
    /**
     * 扩展属性
     */
    private String extInfo;

    /**
     * 最大同时接待数
     */
    private Integer receiveLimit;
    /**
     * 创建者
     */
    private String createUserId;
    /**
     * 创建时间
     */
    private Date createTime;

}
