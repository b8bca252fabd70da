package com.zenronix.tmc.api;

import com.zenronix.tmc.api.service.SubTripIdValidGroup;
import com.zenronix.tmc.api.service.TripIdValidGroup;
import com.zenronix.tmc.api.vo.req.TripInfoReqBO;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TripInfoValidationTest {

    private static Set<String> messages(TripInfoReqBO reqBO, Class<?>... groups) {
        return Validation.buildDefaultValidatorFactory().getValidator().validate(reqBO, groups).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void eachGroupChecksItsOwnId() {
        TripInfoReqBO empty = new TripInfoReqBO();
        assertEquals(Set.of("主行程id不可为空"), messages(empty, TripIdValidGroup.class));
        assertEquals(Set.of("子行程id不可为空"), messages(empty, SubTripIdValidGroup.class));
        assertEquals(Set.of(), messages(empty));
        assertEquals(Set.of(), messages(TripInfoReqBO.builder().tripId("T1").build(), TripIdValidGroup.class));
    }
}
