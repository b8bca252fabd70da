/*
 * Carries one sub-trip of a travel application between layers: origin and destination cities,
 * project and cost-center details, travel reason, start and end dates, outbound and return dates,
 * status codes and any attached ticket or order data. Lombok generates the getters, setters,
 * equals, hashCode, toString and both constructors from the fields. Bean validation rejects an
 * instance only when isProject is null; every other field may be left empty.
 */
package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.vo.TicketIsOrder;
import com.zenronix.tmc.api.vo.rsp.OrderInfoRspBo;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, which matches
 * the implicit Object superclass.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TravelTripBO implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 408545555505643231L;
    /**
     * 次行程id
     */
    private String subTripId;
    /**
     * 目的地id
     */
    private String toCityId;
    /**
     * 目的地三字码
     */
    private String toCityIata;
    /**
     * 目的地城市中文
     */
    private String toCityName;
    /**
     * 目的地城市英文
     */
    private String toCityNameE;
    /**
     * 出发地id
     */
    private String fromCityId;
    /**
     * 出发地城市三字码
     */
    private String fromCityIata;
    /**
     * 出发地城市中文
     */
    private String fromCityName;
    /**
     * 出发地城市英文
     */
    private String fromCityNameE;
    /**
     * 是否为项目
     */
    @NotNull(message = "是否为项目不可为空")
    private Integer isProject;
    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 出差类型
     */
    private Integer travelType;
    /**
     * 出差事由
     */
    private String travelCause;
    /**
     * 成本中心
     */
    private String costCenterId;
    /**
     * 成本中心名称
     */
    private String costCenterName;
    /**
     * 是否为出差
     */
    private Integer isTrip;
    /**
     * 是否前往机场
     */
    private Integer isAirport;

    /**
     * 开始时间
     */
    private LocalDate startDate;
    /**
     * 结束时间
     */
    private LocalDate endDate;
    /**
     * 0、审批中 1、已批准 2 已驳回 3已撤销 4待提交 5已失效 6进行中 7已结束
     */
    private Integer tripStatus;
    /**
     * 是否包含订单，0:无,1:有
     */
    private Integer containsOrder;
    /**
     * 去程时间
     */
    private LocalDate zDepartureDate;
    /**
     * 返程时间
     */
    private LocalDate zReturnDate;
    /**
     * 机票信息，若此字段为空则代表，无需改签
     */
    private TicketIsOrder ticketIsOrder;

    /** 申请单id */

    private String applyId;

    private OrderInfoRspBo orderInfoRspBo;


}
