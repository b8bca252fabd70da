/*
 * Carries one cost center edit request: its basic properties, the warning configurations to save,
 * and the ids of the warning configurations to remove.
 */
package com.zenronix.tmc.customer.bo;

import com.zenronix.tmc.common.WarningConfigurationV2;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @explain 费用中心编辑（含预警）
 **/
@Data
public class EditCostCenterV2ReqBo implements Serializable {

    /**
     * This is the fixed serialization version, so changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1856169333191124647L;
    /**
     * 基础属性
     */
    private BasicProperties basicProperties;

    /**
     * 预警配置
     */
    private List<WarningConfigurationV2> warningConfigurations;

    /**
     * 删除预警配置的id集合
     */
    private List<Integer> delWarningConfigurations;
}
