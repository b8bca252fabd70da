/*
 * Declares one strategy contract: fire takes a travel rule request and message id and returns a
 * list of rule responses.
 */
package com.zenronix.tmc.ruleControl.service;

import com.zenronix.tmc.exception.TMCBusinessException;
import com.zenronix.tmc.ruleControl.vo.req.TravelRuleReqVo;
import com.zenronix.tmc.ruleControl.vo.rsp.TravelRuleRspVo;

import java.util.List;

public interface ExecStrategy {
    List<TravelRuleRspVo> fire(TravelRuleReqVo travelRuleReqVO, String messageId) throws TMCBusinessException;
}
