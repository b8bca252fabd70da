/*
 * Serializable Lombok holder returned after a trip is created, pairing the main trip record (a
 * request-package TravelTripBO) with the list of sub-user entries built for it.
 */
package com.zenronix.tmc.api.vo.rsp;

import com.zenronix.tmc.api.vo.req.TravelTripBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 返回新建行程主信息+子用户健性信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewTripInfomationRspBo implements Serializable {
    /**
     * The same serialization id appears in the other trip response classes.
     */
    private static final long serialVersionUID = 408545555505643231L;

    /**
     * 主单信息返回
     */
    private TravelTripBO traveTripBO;
    /**
     * 子用户信息
     */
    private List<ReqTravelTripSubUserBO> reqTravelTripSubUserBOList;

}
