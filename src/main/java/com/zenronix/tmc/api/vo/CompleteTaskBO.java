package com.zenronix.tmc.api.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 *
 * 完成任务
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@SuperBuilder(buildMethodName = "build")
@Data
public class CompleteTaskBO extends BaseProcessBO {
    /**
     * 参数
     */
    private String execute;
}
