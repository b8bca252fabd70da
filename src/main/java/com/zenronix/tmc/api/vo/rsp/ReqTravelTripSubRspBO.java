/*
 * Response object holding one trip segment of a business-travel application: its route, cost
 * center and project, travel and hotel dates, travellers and contact. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the class is Serializable. Only depDate and
 * returnDate carry @JsonFormat, which writes them as "yyyy-MM-dd" strings; the other LocalDate
 * fields use the JSON mapper's default handling.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.tmc.demo.bo.ContactUserBO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 因公申请单-出差列表信息
 */
@Data
public class ReqTravelTripSubRspBO implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible across recompiles; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 408545555505643231L;

    /**
     * Boxed, so it is null when unset, while tripNumber below is a primitive int and reads 0 when
     * absent.
     */
    private Long id;
    //出差日期顺序
    private int tripNumber;
    //业务主键
    private String subTripId;
    //客户ID
    private String customerId;
    //行程编号
    private String tripId;
    //行程状态
    private Integer tripStatus;
    //出行类型
    private Integer travelType;
    //出差事由
    private String travelCause;
    /**
     * Integer flag like the other is* fields, so it may be null and must be checked before
     * unboxing.
     */
    private Integer isTrip;
    //是否接送
    private Integer isAirport;
    //出发城市ID
    private String fromCityId;
    //出发城市三字码
    private String fromCityIata;
    //出发城市
    private String fromCityName;
    //出发城市英文名
    private String fromCityNameE;
    //目的地city_id
    private String toCityId;
    //目的地城市三字码
    private String toCityIata;
    //目的地城市
    private String toCityName;
    //目的地城市英文名
    private String toCityNameE;
    //成本中心ID
    private String costCenterId;
    //成本中心名称
    private String costCenterName;
    //是否为项目订单
    private Integer isProject;
    //项目编号
    private String projectNo;
    //项目名称
    private String projectName;
    //出发时间
    private LocalDate fromDate;
    //返回日期
    private LocalDate backDate;
    //开始时间
    private LocalDate startDate;
    //结束日期
    private LocalDate endDate;
    //是否需要酒店
    private Integer isHotel;
    //入住日期
    private LocalDate hotelStartDate;
    //离店日期
    private LocalDate hotelEndDate;
    //地标
    private String landmark;
    //经度
    private String longitude;
    //纬度
    private String latitude;
    //返回时的出差subTripId
    private String returnSubTripId;
    //订票用户信息
    private List<NewUserInfoRspBO> newUserInfoRspBOList;
    //出发日期
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate depDate;
    //返回时间
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate returnDate;
    //联系人
    private ContactUserBO contactUserBO;
    //行程客户状态
    private Integer tripUserStatus;
    //申请编号
    private String applyId;
}
