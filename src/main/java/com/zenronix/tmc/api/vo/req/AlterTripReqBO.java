/*
 * Carries the data of a trip-alteration request: travellers, project and cost centre, departure
 * city, contact, itinerary legs, dates, booking flags and attachments. The javax.validation
 * annotations on the fields state which parts must be present, but they are only checked when a
 * validator is applied to the object. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, and the two explicit constructors create the object either fully populated or empty.
 */
package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.vo.TravelUserBO;
import com.zenronix.tmc.common.req.AttachmentReqBo;
import com.zenronix.tmc.demo.bo.ContactUserBO;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Because explicit constructors are declared, Lombok does not add its own required-args
 * constructor here; it still generates a getter and setter for every field, and equals and
 * hashCode compare all fields.
 */
@Data
public class AlterTripReqBO {

    /**
     * Has no constraint, so a null tripId passes validation, while the annotated fields below
     * would be reported.
     */
    private String tripId;

    //出差人员信息
    @NotNull(message = "出差人员信息不可为空")
    private List<TravelUserBO> travelUserList;

    //出差开始时间
    private Date fromDate;
    //出差结束时间
    private Date backDate;
    //出差城市
    private String cityLine;

    //是否为项目
    @NotNull(message = "是否为项目不可为空")
    private Integer isProject;

    //项目及成本中心编号
    @NotBlank(message = "项目id不可为空")
    private String projectNo;
    //项目及成本中心名称
    @NotBlank(message = "项目名称不可为哦那个")
    private String projectName;
    //成本中心id
    @NotBlank(message = "成本中心id不可为空")
    private String costCenterId;
    //成本中心名称
    @NotBlank(message = "成本中心名称")
    private String costCenterName;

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
     * 出发城市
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
     * 差旅类型
     */
    private Integer travelType;

    /**
     * 出差事由
     */
    private String travelCause;
    /**
     * 是否需要接送机
     */
    private Integer isAirport;

    /**
     * 行程集合
     */
    @NotNull(message = "行程信息不可为空")
    private List<TravelTripBO> travelList;
    /**
     * 出发时间
     */
    private Date depDate;
    /**
     * 返回时间
     */
    private Date returnDate;

    /**
     * 是否需要预定酒店
     */
    private Integer isHotel;

    /**
     * 是否需要预定机票
     */
    private Integer isTrip;

    /**
     * 规则预定类型
     */
    private Integer tripType;

    /**
     * 附件列表
     */
    private List<AttachmentReqBo> attachmentReqList;

    //单据状态
    private Integer tripStatus;

    /**
     * Assigns each of the 26 parameters to the field of the same name, in declaration order, with
     * no checks. The lists and Date objects are kept as the same references the caller passed, so
     * later changes to them show through this object.
     */
    public AlterTripReqBO(String tripId, List<TravelUserBO> travelUserList, Date fromDate, Date backDate, String cityLine, Integer isProject, String projectNo, String projectName, String costCenterId, String costCenterName, String fromCityId, String fromCityIata, String fromCityName, String fromCityNameE, ContactUserBO contactUser, Integer travelType, String travelCause, Integer isAirport, List<TravelTripBO> travelList, Date depDate, Date returnDate, Integer isHotel, Integer isTrip, Integer tripType, List<AttachmentReqBo> attachmentReqList, Integer tripStatus) {
        this.tripId = tripId;
        this.travelUserList = travelUserList;
        this.fromDate = fromDate;
        this.backDate = backDate;
        this.cityLine = cityLine;
        this.isProject = isProject;
        this.projectNo = projectNo;
        this.projectName = projectName;
        this.costCenterId = costCenterId;
        this.costCenterName = costCenterName;
        this.fromCityId = fromCityId;
        this.fromCityIata = fromCityIata;
        this.fromCityName = fromCityName;
        this.fromCityNameE = fromCityNameE;
        this.contactUser = contactUser;
        this.travelType = travelType;
        this.travelCause = travelCause;
        this.isAirport = isAirport;
        this.travelList = travelList;
        this.depDate = depDate;
        this.returnDate = returnDate;
        this.isHotel = isHotel;
        this.isTrip = isTrip;
        this.tripType = tripType;
        this.attachmentReqList = attachmentReqList;
        this.tripStatus = tripStatus;
    }

    public AlterTripReqBO() {
    }
}
