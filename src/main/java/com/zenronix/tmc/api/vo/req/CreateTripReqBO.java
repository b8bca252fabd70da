/*
 * Holds the request data for creating a trip sheet: travellers, trip and flight dates, route,
 * departure city, contact, travel options, attachments, status, a commit flag and the creator.
 * Lombok generates accessors, equals, hashCode, toString and both constructors, and the all-args
 * constructor takes fields in declaration order, so reordering fields changes its signature. The
 * not-blank checks on the four departure-city strings and the not-null check on the contact take
 * effect only when a Bean Validation validator runs on the object.
 */
package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.vo.TravelUserBO;
import com.zenronix.tmc.demo.bo.ContactUserBO;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 创建行程单请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateTripReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible changes; changing it makes
     * older serialized data fail with InvalidClassException, and every non-null field value must
     * itself be serializable.
     */
    private static final long serialVersionUID = 408545555505643231L;

    /**
     * 行程单ID
     */
    private String tripId;

    /**
     * 出行人员列表
     */
    private List<TravelUserBO> travelUserList;
    /**
     * 出发时间
     */
    private LocalDate fromDate;
    /**
     * 返回时间
     */
    private LocalDate backDate;
    /**
     * 行程路线
     */
    private String cityLine;
    /**
     * 出发城市id
     */
    @NotBlank(message = "出发城市id不可为空")
    private String fromCityId;
    /**
     * 出发城市三字码
     */
    @NotBlank(message = "出发城市三字码不可为空")
    private String fromCityIata;
    /**
     * 出发城市名称
     */
    @NotBlank(message = "出发城市名称不可为空")
    private String fromCityName;
    /**
     * 出发城市拼音
     */
    @NotBlank(message = "出发城市拼音")
    private String fromCityNameE;
    /**
     * 联系人信息
     */
    @NotNull(message = "联系人信息不可为空")
    private ContactUserBO contactUser;
    /**
     * 出行类型
     */
    private Integer travelType;
    /**
     * 出行事由
     */
    private String travelCause;
    /**
     * 是否需要接送机
     */
    private Integer isAirport;
    /**
     * 行程列表
     */
    private List<TravelTripBO> travelList;
    /**
     * 机票出发时间
     */
    private LocalDate depDate;
    /**
     * 机票返回时间
     */
    private LocalDate returnDate;
    /**
     * 是否需要预订酒店
     */
    private Integer isHotel;
    /**
     * 是否需要用车
     */
    private Integer isTrip;
    /**
     * 用车类型
     */
    private Integer tripType;
    /**
     * 附件列表
     */
    private List<AttachmentReqVo> attachmentReqList;

    /**
     * 行程单状态
     */
    private Integer tripStatus;

    /**
     * 是否需要提交
     */
    private Boolean isNeedCommit;

    /**
     * 创建用户信息
     */
    private CreateUserBo createUserBO;



}
