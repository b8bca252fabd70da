/*
 * Holds one customer travel application as a serializable request value: header fields for status,
 * project, cost center, applicant and contact, plus lists of attachments, trip entries and
 * employees. Lombok generates accessors, equals/hashCode, toString, both constructors and a
 * builder. The all-args constructor assigns whatever platformType it is given, so passing null
 * leaves it null.
 */
package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.vo.ApplySubReqVo;
import com.zenronix.tmc.api.vo.TravelTripReqVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Both the builder and the no-args constructor start platformType at 3.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomerApplyReqVo implements Serializable {


    /**
     * Fixed at 1 so serialized instances stay readable while this value is unchanged; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**申请单号
     **/
    private  String applyId;

    /**平台类型
     **/
    @Builder.Default
    private  Integer platformType = 3;

    /**行程类型
     **/
    private  Integer travelType;

    /**行程类型
     **/
    private  Integer scheduleType;

    /**出差事由
     **/
    private  String travelCause;

    /**附件
     **/
    private List<AttachmentReqVo> attachment;

    /**0:待提交；10：审批中；20；审批退回；30：审批通过 90；废除
     **/
    private  Integer applyStatus;

    /**创建时间
     **/
    private  Date createTime;

    /**删除标识
     **/
    private  Integer deleted;

    /**是否项目 0：否；1：是
     **/
    private  Integer isProject;

    /**项目编码
     **/
    private  String projectNo;

    /**项目名称
     **/
    private  String projectName;

    /**成本中心
     **/
    private  String costCenterId;

    /**成本中心名称
     **/
    private  String costCenterName;

    /**申请人
     **/
    private  String createUserId;

    /**申请人姓名
     **/
    private  String createUserName;


    /**申请人电话
     **/
    private  String createUserPhone;

    /**联系人
     **/
    private  String contactsUserId;

    /**联系人姓名
     **/
    private  String contactsUserName;


    /**联系人电话
     **/
    private  String contactsUserPhone;


    /**
     * Trip entries of the application; the spelling carries into generated members, giving
     * getScheduls, setScheduls and builder method scheduls.
     */
    private List<TravelTripReqVo> scheduls;


    /**
     * Stays null unless set, since no default is declared; the builder and setter store the list
     * reference as passed.
     */
    private List<ApplySubReqVo> employees;

}
