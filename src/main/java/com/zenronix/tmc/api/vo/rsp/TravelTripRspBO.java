/*
 * Serializable trip response bundling identifiers, type and status codes, a cause text and
 * attachment requests; Lombok generates a builder, both constructors and accessors.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.common.req.AttachmentReqBo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TravelTripRspBO implements Serializable {
    private static final long serialVersionUID = 4L;

    /**
     * 行程单
     */
    private String subTripId;
    private Integer travelType;
    private String travelCause;
    /**
     * Null when neither the builder nor a setter supplies it.
     */
    private List<AttachmentReqBo> attachmentReqList;
    private Integer approvalType;
    private Integer tripStatus;
}
