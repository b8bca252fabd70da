/*
 * Carries customer-service user data in a request, with Lombok generating accessors,
 * equals/hashCode, toString, a builder and both constructors. Bean Validation annotations mark the
 * fields that must be non-blank or non-null, and they take effect only when a caller validates the
 * object. The paging fields and likeQuery sit alongside the profile fields.
 */
package com.zenronix.tmc.im.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 客服用户信息请求对象
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImCsUserInfoReqBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across rebuilds while the value
     * stays unchanged.
     */
    private static final long serialVersionUID =  3015077732169049435L;

    
    /**
     * Unlike userId, id has no constraint, so it may be null and still pass validation.
     */
    private Long id;
    /**
     * 用户id
     **/
    @NotBlank(message = "用户id不能为空")
    private String userId;
    
    /**
     * customerId, customerName, csNo and csId carry no constraints and may be null.
     */
    private String customerId;
    
    private String customerName;
    
    private String csNo;
    
    private String csId;
    /**
     * 登录名
     **/
    
    private String loginName;
    /**
     * 客服昵称
     **/
    @NotBlank(message = "客服昵称不能为空")
    private String nickName;
    /**
     * 工号
     **/
    @NotBlank(message = "工号不能为空")
    private String csCode;
    /**
     * 客服姓名
     **/
    @NotBlank(message = "客服姓名不能为空")
    private String csName;
    /**
     * 客服类型
     **/
    @NotNull(message = "客服类型不能为空")
    private Integer csType;
    /**
     * 客服职务
     **/
    
    private Integer csPosition;
    /**
     * 客服头像
     **/
    
    private String csAvatar;
    /**
     * 客服状态
     **/
    @NotNull(message = "客服状态不能为空")
    private Integer csState;
    /**
     * 直播在线状态
     **/
    
    private Integer liveOnlineStatus;
    /**
     * 工作电话
     **/
    @NotBlank(message = "工作电话不能为空")
    private String csPhone;
    /**
     * 客服私人电话
     **/
    @NotBlank(message = "客服私人电话不能为空")
    private String selfPhone;
    /**
     * 扩展信息
     **/
    
    private String extInfo;
    /**
     * 接待上限
     **/
    
    private Integer receiveLimit;
    /**
     * 技能组id
     **/
    
    private String skillGid;
    /**
     * 是否有效
     **/
    
    private Integer isValid;
    /**
     * 客服权限
     **/
    @NotNull(message = "客服权限不能为空")
    private Integer csPermission;
    /**
     * 创建人ID
     **/
    
    private String createUserId;
    /**
     * 最后修改人ID
     **/
    
    private String modifyUserId;
    /**
     * 创建人名称
     **/
    
    private String createUserName;
    /**
     * 最后修改人名称
     **/
    
    private String modifyUserName;
    
    /**
     * Wrapper types leave pageNo and pageSize null when unset, and with no range constraint, zero
     * or negative values also pass validation.
     */
    private Integer pageNo;
    
    private Integer pageSize;
    
    /**
     * Unvalidated, so likeQuery may be null or empty.
     */
    private String likeQuery;
    
    private String remark;
}
