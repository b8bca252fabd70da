/*
 * Declares the travel rule management operations exposed as a Dubbo service. The create, update,
 * validity and delete calls take a TravelRule, return a ResultData and may throw
 * TMCBusinessException. The query calls wrap either a paged or a single rule.
 */
package com.zenronix.tmc.rule.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.exception.TMCBusinessException;
import com.zenronix.tmc.ruleControl.bo.TravelRule;
import com.zenronix.tmc.ruleControl.bo.User;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.apache.poi.ss.formula.functions.T;

/**
 * Version and group here must match what a caller references for Dubbo to route calls to an
 * implementation.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface TravelRuleManagerService {
    ResultData<T> createRule(TravelRule travelRule) throws TMCBusinessException;

    ResultData<T> updateRule(TravelRule travelRule) throws TMCBusinessException;

    ResultData<T> setIsValid(TravelRule travelRule) throws TMCBusinessException;

    ResultData<T> deleteRule(TravelRule travelRule) throws TMCBusinessException;

    /**
     * 根据条件查询出行规则
     */
    ResultData<RspPage<TravelRule>> queryRule(TravelRule travelRule);

    /**
     * 根据id查出行规则
     */
    ResultData<TravelRule> queryRuleByRuleId(TravelRule travelRule);

    /**
     * Returns a bare TravelRule for the given user and rule id, with no ResultData wrapper.
     */
    TravelRule getHitRule(User user, Integer ruleId);

    /**
     * Takes a list of rule ids and a customer id and returns the matching rules as a plain list.
     */
    List<TravelRule> queryRuleNoDelete(List<Integer> collect, String customerId);
}
