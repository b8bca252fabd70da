package com.zenronix.tmc.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.tmc.api.vo.ApproveBO;
import com.zenronix.tmc.api.vo.req.CustomerApplyReqVo;
import com.zenronix.tmc.api.vo.rsp.TravelOverstandardApplyRspVo;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks through a Jackson mapper that a Date field is written as a zone-less local date-time
 * string and reads back to the same instant. It also checks that LocalDate fields are written as
 * ISO dates and that a built apply request keeps its platform type default.
 */
class RequisitionRequestTest {

    /**
     * Registers the modules found on the classpath, which is what lets the LocalDate fields come
     * out as plain date strings here.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Test
    void approvalDateTravelsAsBeijingTime() throws Exception {
        Date approveDate = new Date(1797481800000L);
        String json = mapper.writeValueAsString(ApproveBO.builder().orderNo("A1").approveDate(approveDate).build());
        // The text carries no offset, and the second check proves that reading it back lands on
        // the same instant, so writing and reading agree on the zone.
        assertEquals("2026-12-17T12:30:00", mapper.readTree(json).get("approveDate").asText());
        assertEquals(approveDate, mapper.readValue(json, ApproveBO.class).getApproveDate());
    }

    @Test
    void overStandardStayWritesItsDays() throws Exception {
        TravelOverstandardApplyRspVo rspVo = TravelOverstandardApplyRspVo.builder()
                .checkInDate(LocalDate.of(2026, 12, 17)).checkOutDate(LocalDate.of(2026, 12, 19)).build();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(rspVo));
        assertEquals("2026-12-17", json.get("checkInDate").asText());
        assertEquals("2026-12-19", json.get("checkOutDate").asText());
    }

    @Test
    void builtApplyKeepsItsPlatformType() {
        // A builder that never sets platformType still yields 3, so the value comes from a default
        // kept by the builder.
        assertEquals(3, CustomerApplyReqVo.builder().applyId("A1").build().getPlatformType());
    }
}
