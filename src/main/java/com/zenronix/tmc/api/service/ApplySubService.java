/*
 * Declares create, read, update and delete operations for the sub-records of an apply. Records are
 * keyed either by their own Long id or by the parent applyId string. Lookups take a
 * QueryApplySubReqVo condition object and writes take ApplySubReqVo. Results come back as
 * ApplySubRspVo.
 */
package com.zenronix.tmc.api.service;

import com.zenronix.tmc.api.vo.ApplySubReqVo;
import com.zenronix.tmc.api.vo.ApplySubRspVo;
import com.zenronix.tmc.api.vo.QueryApplySubReqVo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Every method returns a raw value, list, boolean or void, none wrapped in ResultData, so callers
 * read outcomes directly.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface ApplySubService {

    /**
     * 新增
     *
     * @return
     */
    Long insertTravelApplySub(ApplySubReqVo insertBo);

    /**
     * 批量新增
     *
     * @return
     */
    void insertTravelApplySubs(List<ApplySubReqVo> insertBoList);


    /**
     * 查询一条记录
     *
     * @return
     */
    ApplySubRspVo queryTravelApplySubLimitOne(QueryApplySubReqVo queryBo);

    /**
     * 动态条件查询
     *
     * @return
     */
    List<ApplySubRspVo> queryByCond(QueryApplySubReqVo queryBo);

    /**
     * 根据id查询
     *
     * @return
     */
    ApplySubRspVo queryTravelApplySubById(Long id);

    /**
     * 根据id查询
     *
     * @return
     */
    List<ApplySubRspVo> queryTravelApplySubByIds(List<Long> ids);


    /**
     * 动态条件更新
     *
     * @return
     */
    boolean updateTravelApplySubById(ApplySubReqVo updateBo);

    /**
     * 根据id删除
     *
     * @return
     */
    boolean deleteTravelApplySubById(Long id);

    /**
     * 根据applyId删除
     *
     * @return
     */
    boolean deleteTravelApplySubByApplyId(String applyId);

    /**
     * @Description 根据applyId获取出行人列表
     * @params [applyId]
     * @return java.util.List<java.lang.String>
     */
    List<String> qryApplyUserIds(String applyId);


}
