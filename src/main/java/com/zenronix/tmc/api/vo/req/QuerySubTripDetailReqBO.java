package com.zenronix.tmc.api.vo.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询行程订单报销明细列表对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuerySubTripDetailReqBO implements Serializable {
    /**
     * pageNo and pageSize are primitive ints, so a missing value arrives as 0 rather than null.
     * Pages count from 1. tripStatus may be null or hold several codes.
     */
    private static final long serialVersionUID = 1L;
    /*
     * @remark
     * @Desc <p> [string]用户类型：2:员工 3：管理员 52：供应商管理人员 </p>
     *
     **/
    private String userType;
    /*
     * @remark
     * @Desc <p> [string]携程订单号/员工名称/出差事由 </p>
     *
     **/
    private String queryInformation;
    /*
     * @remark
     * @Desc <p> [string][1:审批中 2:审批通过 0:审批拒绝 4:1是待订票数据 8:2是已订票数据 81:2用于运价申请清单页 9:3是待报销和审批中数据 領導审批中:91 5:4是已报销数据 6:域外人员数据 100:5是全部单据数据] </p>
     *
     **/
    private List<Integer> tripStatus;
    /*
     * @remark
     * @Desc <p> [int] 分页参数 当前页码，从1开始 </p>
     *
     **/
    private int pageNo;
    /*
     * @remark
     * @Desc <p> [int] 分页参数 每页多少条 </p>
     *
     **/
    private int pageSize;
}
