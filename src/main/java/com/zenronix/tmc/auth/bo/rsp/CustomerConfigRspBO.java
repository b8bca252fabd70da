/*
 * Serializable response carrying a customer's custom requisition field settings, an untyped
 * process config, extension configs and approval-flow conditions grouped by an Integer key.
 */
package com.zenronix.tmc.auth.bo.rsp;

import com.zenronix.tmc.common.ApplyExtendConfigRspVo;
import com.zenronix.tmc.common.ProConditionTypeBO;
import com.zenronix.tmc.customer.bo.rsp.CustomRequisitionConfigRspVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class CustomerConfigRspBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -4371730054926864618L;

    /**
     * 定制化申请单字段配置
     */
    private CustomRequisitionConfigRspVo customerPropertyConfig;

    /**
     * 流程配置
     */
    private Object applyConfig;

    /**
     * 定制化申请单扩展配置
     */
    private List<ApplyExtendConfigRspVo> applyExtendConfig;

    /**
     * 审批流信息
     */
    private Map<Integer, List<ProConditionTypeBO>> workFlowCondition;
}
