package com.zenronix.tmc.rule.vo;

import com.zenronix.tmc.ruleControl.vo.rsp.TravelRuleRspVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description:    差旅规则结果返回Vo
**/
@Data
public class TravelRuleResultRspVo implements Serializable
{
    /**
     * 序列号
     */
    private static final long serialVersionUID = -963798476681241917L;

    /**
    * 业务id
    * */
    String busiId;

    /**
     * 差旅类型
     * */
    Integer typeId;

    /**
     *规则校验结果
     **/
    String overStandResult;

    /**
     * 差旅行程id
     * */
    String tripId;

    /**
     * 规则校验结果
     * */
    List<TravelRuleRspVo> travelRuleRspVoList;
}
