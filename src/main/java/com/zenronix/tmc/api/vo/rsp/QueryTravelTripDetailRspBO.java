/*
 * Serializable response object holding one travel trip's full detail (travellers, contact, dates,
 * departure city, trip legs, attachments and approval state), with accessors and both constructors
 * generated by Lombok.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.api.vo.TravelUserBO;
import com.zenronix.tmc.api.vo.req.CreateUserBo;
import com.zenronix.tmc.api.vo.req.TravelTripBO;
import com.zenronix.tmc.demo.bo.ContactUserBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the all-args constructor takes
 * fields in declaration order, so reordering or adding fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryTravelTripDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tripId;

    /**
     * 同行人员
     */
    private List<TravelUserBO> travelUserList;

    private Integer tripStatus;
    /**
     * 联系人
     */
    private ContactUserBO contactUser;

    private LocalDate depDate;

    private LocalDate returnDate;

    private String fromCityId;

    private String fromCityIata;

    private String fromCityName;

    private String fromCityNameE;

    private List<TravelTripBO> travelList;

    private CreateUserBo createUserBO;

    private List<AttachmentRspVo> attachmentReqList;

    public String cityLine;

    private CheckTripStatusRspBo checkTripStatusRspBo;
    /**
     * 提交审批之后的申请单信息，申请单ID，申请单状态等
     */
    private ApplyActionRspVo applyActionRspVo;

    private String userId;

    private String customerId;

    /**
     * Defaults to false only through the no-args constructor; the all-args constructor stores
     * whatever is passed, including null.
     */
    private Boolean isNeedCommit = false;

    private Integer approvalType;

    private String applyId;

    private Integer applyStatus;

    private String processInstanceId;

    private String userName;

    /**
     * Starts at 1 only through the no-args constructor, as with the field above.
     */
    private Integer tripOperationType = 1;

    private LocalDate newReturnDate;

    private LocalDate orgReturnDate;

}
