package com.zenronix.tmc.rule.vo;

import com.zenronix.tmc.ruleControl.bo.TravelRule;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description:    分页返回实体类
**/
@Data
public class TravelRuleRspPage implements Serializable
{
    /**
     *返回列表内容
     */
    private List<TravelRule> rows;

    /**
     * 返回记录总数
     */
    private int recordsTotal;

    /**
     * 总条数
     */
    private int total;

    /**
     * 页数
     */
    private int pageNo;
}
