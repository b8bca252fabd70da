/*
 * Serializable holder for one DingTalk application's credentials, its approval process codes for
 * each trip type and each over-standard case, and the token and AES key for its event
 * subscription, built through Lombok.
 */
package com.zenronix.tmc.customer.bo.rsp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DingdingPropertyRsqBO implements Serializable {

    /**
     * 应用的app key
     */
    private String dingTaskAppKey;

    /**
     * 应用的app秘钥
     */
    private String dingTaskAppSecret;

    /**
     * 应用的agentId
     */
    private String dingTaskAgentId;


    /**
     * 应用的corpId
     */
    private String dingTaskCorpId;

    /**
     * 多次出差审批流程
     */
    private String TRIP_MULTI;

    /**
     * 往返出差审批流程
     */
    private String TRIP_RETURN;

    /**
     * 单次出差审批流程
     */
    private String TRIP_SINGLE;

    /**
     * 出差申请审批流程
     */
    private String NEW_TRIP;

    /**
     * 超标审批流程（有推荐审批人）
     */
    private String overStandardApplyProcessCode_HaveRecommend;

    /**
     * 超标审批流程（无推荐审批人）
     */
    private String overStandardApplyProcessCode_NoRecommend;

    /**
     * 钉钉事件订阅接口的token
     */
    private String eventToken;

    /**
     * 钉钉事件订阅接口的encodingAesKey
     */
    private String encodingAesKey;


}
