package com.zenronix.tmc.dingTalk.service;

import com.zenronix.tmc.ResultData;
import com.zenronix.tmc.dingTalk.po.TmcFeedBacdPO;

import java.util.List;

/**
 * Unlike the other services here, this interface has no TempServiceInfo annotation, so it is not
 * declared for Dubbo invocation.
 */
public interface TmcFeedBacdService {
    /**
     * 新增数据
     *
     * @param feedBacd 实例对象
     */
    Long insertTmcFeedBacd(TmcFeedBacdPO feedBacd);

    /**
     * 新增数据（批量）
     *
     * @param feedBacds 实例对象集合
     */
    void insertTmcFeedBacds(List<TmcFeedBacdPO> feedBacds);


    /**
     * Returns a single match for cond, where queryByCond returns every match.
     */
    TmcFeedBacdPO queryTmcFeedBacdLimitOne(TmcFeedBacdPO cond);

    List<TmcFeedBacdPO> queryByCond(TmcFeedBacdPO cond);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TmcFeedBacdPO queryTmcFeedBacdById(Long id);

    /**
     * 通过主键查询多条数据
     *
     * @param ids 主键s
     * @return 实例对象s
     */
    List<TmcFeedBacdPO> queryTmcFeedBacdByIds(List<Long> ids);

    /**
     * 修改数据
     *
     * @param feedBacd 实例对象
     * @return 是否成功
     */
    boolean updateTmcFeedBacdById(TmcFeedBacdPO feedBacd);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    boolean deleteTmcFeedBacdById(Long id);

    /**
     * Returns a raw ResultData, unlike insertTmcFeedBacd, which returns a Long.
     */
    ResultData addFeedBacd(TmcFeedBacdPO tmcFeedBacdPO);
}
