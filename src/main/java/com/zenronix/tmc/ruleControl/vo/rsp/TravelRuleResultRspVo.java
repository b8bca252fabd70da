/*
 * Serializable response that ties one application or reimbursement document and one trip to an
 * overall rule result and to a list of per-traveller check results; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.tmc.ruleControl.vo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TravelRuleResultRspVo implements Serializable {

    private static final long serialVersionUID = -963798476681241917L;

    /**
     * 报销单id 或者申请单id
     */
    String busiId;

    /**
     * 业务类型 申请单或者报销单
     */
    Integer typeId;

    /**
     * 规则返回结果
     */
    String overStandResult;

    /**
     * 旅程id
     */
    String tripId;


    /**
     * 规则校验的结果信息
     */
    List<TravelRuleRspVo> travelRuleRspVoList;

}
