/*
 * Pins that TripInfoReqBO checks the main trip id only under TripIdValidGroup and the sub trip id
 * only under SubTripIdValidGroup. Neither id is checked in the default group.
 */
package com.zenronix.tmc.api;

import com.zenronix.tmc.api.service.SubTripIdValidGroup;
import com.zenronix.tmc.api.service.TripIdValidGroup;
import com.zenronix.tmc.api.vo.req.TripInfoReqBO;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static com.zenronix.tmc.Violations.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TripInfoValidationTest {

    @Test
    void eachGroupChecksItsOwnId() {
        TripInfoReqBO empty = new TripInfoReqBO();
        assertEquals(Set.of("主行程id不可为空"), messages(empty, TripIdValidGroup.class));
        assertEquals(Set.of("子行程id不可为空"), messages(empty, SubTripIdValidGroup.class));
        assertEquals(Set.of(), messages(empty));
        // Setting just the main trip id is enough to clear its group.
        assertEquals(Set.of(), messages(TripInfoReqBO.builder().tripId("T1").build(), TripIdValidGroup.class));
    }
}
