package com.zenronix.tmc;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Validates a request through Hibernate Validator and gives the messages of its violations.
 */
public final class Violations {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Violations() {
    }

    public static Set<String> messages(Object bean, Class<?>... groups) {
        return VALIDATOR.validate(bean, groups).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }
}
