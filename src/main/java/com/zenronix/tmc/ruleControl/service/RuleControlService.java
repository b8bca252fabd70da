/*
 * Declares a remote rule-control contract with two operations: processRule wraps its outcome for a
 * request in ResultData, and getRule returns a TravelRule for a user and an Integer travelWhere
 * value.
 */
package com.zenronix.tmc.ruleControl.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCBusinessException;
import com.zenronix.tmc.ruleControl.bo.TravelRule;
import com.zenronix.tmc.ruleControl.bo.User;
import com.zenronix.tmc.ruleControl.vo.req.TravelRuleReqVo;
import com.zenronix.tmc.ruleControl.vo.rsp.TravelRuleResultRspVo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation's attributes set version 1.0.0, group "service" and Dubbo as the invoke type for
 * this interface.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RuleControlService {

    ResultData<TravelRuleResultRspVo> processRule(TravelRuleReqVo ruleVo) throws TMCBusinessException;

    /**
     * Takes no message id, unlike processRule, so it works only from the user and travelWhere.
     */
    TravelRule getRule(User user, Integer travelWhere);
}
