/*
 * Runs Bean Validation on two request objects through Violations.messages and compares the exact
 * set of messages, so any extra or missing constraint message fails the check.
 */
package com.zenronix.tmc;

import com.zenronix.tmc.api.user.bo.req.QryUserRolesReqBO;
import com.zenronix.tmc.innermsg.bo.QryInnerMsgPageListReqBo;
import com.zenronix.tmc.validate.groups.Create;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static com.zenronix.tmc.Violations.messages;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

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
        // A tenant id of one space is enough to trip the tenant check when the Create group is
        // validated, and the login name set above keeps any other message out of the set.
        reqBO.setTenantId(" ");
        assertEquals(Set.of("租户id不能为空"), messages(reqBO, Create.class));
    }
}
