/*
 * Holds the details of one travel trip: its travellers, status, contact, start and end dates,
 * departure city, itinerary legs, creator, attachments, destination text and travel-standard check
 * result. Lombok generates the accessors, equals, hashCode, toString and both constructors. The
 * field cityLine is public, so it can be set directly as well as through its setter.
 */
package com.zenronix.tmc.api.vo;

import com.zenronix.tmc.api.vo.req.CreateUserBo;
import com.zenronix.tmc.api.vo.req.TravelTripBO;
import com.zenronix.tmc.api.vo.rsp.AttachmentRspVo;
import com.zenronix.tmc.api.vo.rsp.CheckTripStatusRspBo;
import com.zenronix.tmc.demo.bo.ContactUserBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its parameters for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryTravelTripDetailBO implements Serializable {

    /**
     * Java serialization compares this value on deserialization, so keep it fixed unless older
     * serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * TRIP ID
     */
    private String tripId;

    /**
     * 出差人员列表
     */
    private List<TravelUserBO> travelUserList;

    /**
     * 状态
     */
    private Integer tripStatus;

    /**
     * 联系人
     */
    private ContactUserBO contactUser;

    /**
     * 开始日期
     */
    private LocalDate depDate;

    /**
     * 结束日期
     */
    private LocalDate returnDate;

    /**
     * 出发地ID
     */
    private String fromCityId;

    /**
     * 出发地三字码
     */
    private String fromCityIata;

    /**
     * 出发地名称
     */
    private String fromCityName;

    /**
     * 出发地英文名
     */
    private String fromCityNameE;

    /**
     * 行程线路
     */
    private List<TravelTripBO> travelList;
    /**建单人信息*/
    private CreateUserBo createUserBO;

    /**附件信息*/
    private List<AttachmentRspVo> attachmentReqList;

    /**出差地*/
    public String cityLine;

    /**差旅标准校验返回实体*/
    private CheckTripStatusRspBo checkTripStatusRspBo;

}
