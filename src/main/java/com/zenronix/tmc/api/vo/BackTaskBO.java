package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 *
 * 退回任务类
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@SuperBuilder(buildMethodName = "build")
@Data
public class BackTaskBO extends BaseProcessBO {
    /**
     * 退回到的节点
     */
    private String distFlowElementId;
}
