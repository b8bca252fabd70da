package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.vo.ApplyRspVo;
import com.zenronix.tmc.api.vo.TravelUserBO;
import com.zenronix.tmc.api.vo.rsp.QueryTravelTripDetailRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 启动工作流实例服务类
 */
@Data
public class StartProcessInstanceReqBO implements Serializable {

    /**
     * 申请单ID 对应版Id
     */
    private String applyId;
    /**
     * 申请单类型 10申请单 20改签单 30变更单 40退票单
     */
    private Integer applyType = 10;
    /**
     * 创建用户id
     */
    private String createUserId;

    /**
     * 创建用户name
     */
    private String createUserName;


    /**
     * 申请单对象
     */
    private ApplyRspVo applyRspVo;

    /**
     * 申请单具体信息
     */
    private String applyDetail;

    /**
     * 业务参数（人员id，人员岗位id等）
     */
    private Map<String, String> businessMap;

    /**
     * 订单状态 01发起申请 03审批通过 04审批驳回 05提交订单 06出票成功 07出票失败 08 订单关闭 09审核通过待提交 10等待中间价
     */
     private Integer applyStatus;

    /**
     * 客户编码
     */
    private String customerId;

    /**
     * 行程单信息
     */
    private QueryTravelTripDetailRspBO tripDetailRspBO;

    /**
     * id TRAVEL_USER对象集合 行程中的出行人需要与当前北京登录人绑定 如果未绑定（提供供应商账号）则无法下单/改签/退票
     */
    private List<TravelUserBO> travelUserList;

    /**
     * 行程单操作类型 1-预订 2-改签 3-退票
     */
    private Integer tripOperationType = 1;
}
