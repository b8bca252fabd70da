/*
 * Pins three hotel request rules: the builder defaults of a hotel search, a cancel deadline in
 * days that keeps its fraction when Jackson reads it, and a delete request that fails validation
 * on an empty id list.
 */
package com.zenronix.tmc.hotel;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.tmc.bo.hotel.req.TmcHotelReqBO;
import com.zenronix.tmc.hotel.bo.mt.CancelRule;
import com.zenronix.tmc.hotel.bo.req.DeleteHotelReqBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import static com.zenronix.tmc.Violations.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

class HotelRulesTest {

    @Test
    void builtHotelSearchStartsOnTheFirstPage() {
        TmcHotelReqBO reqBO = TmcHotelReqBO.builder().cityId(101).build();
        assertEquals(1, reqBO.getPageNo());
        assertEquals(5, reqBO.getPageSize());
        assertEquals(1, reqBO.getMatchTripStandard());
    }

    @Test
    void supplierCancelDeadlineKeepsHalfDays() throws Exception {
        // Half a day must survive the read, so aheadCancelDays comes back as a BigDecimal of 0.5
        // rather than a whole number.
        CancelRule rule = new ObjectMapper().readValue("{\"cancelType\":1,\"aheadCancelDays\":0.5}", CancelRule.class);
        assertEquals(new BigDecimal("0.5"), rule.getAheadCancelDays());
    }

    @Test
    void deletingHotelsNeedsTheirIds() {
        DeleteHotelReqBO reqBO = new DeleteHotelReqBO();
        reqBO.setCustomerId("C1");
        // An empty list counts as missing here, not only null.
        reqBO.setHotelIds(List.of());
        assertEquals(Set.of("酒店id不可为空"), messages(reqBO));
        reqBO.setHotelIds(List.of("H1"));
        assertEquals(Set.of(), messages(reqBO));
    }
}
