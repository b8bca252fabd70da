package com.zenronix.tmc;

import com.zenronix.tmc.api.user.bo.req.QryUserRolesReqBO;
import com.zenronix.tmc.innermsg.bo.QryInnerMsgPageListReqBo;
import com.zenronix.tmc.validate.groups.Create;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** The messages of the violations, sorted. */
    static Set<String> messages(Object bean, Class<?>... groups) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean, groups);
        return violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void innerMessagePageNeedsItsType() {
        QryInnerMsgPageListReqBo reqBo = new QryInnerMsgPageListReqBo();
        reqBo.setPageNo(1);
        assertEquals(Set.of("站内信消息类型不能为空"), messages(reqBo));
        reqBo.setMsgType(1);
        assertEquals(Set.of(), messages(reqBo));
    }

    @Test
    void userRolesNeedTheTenantUnderTheCreateGroup() {
        QryUserRolesReqBO reqBO = new QryUserRolesReqBO();
        reqBO.setLoginName("zhangsan");
        reqBO.setTenantId(" ");
        assertEquals(Set.of("租户id不能为空"), messages(reqBO, Create.class));
    }
}
