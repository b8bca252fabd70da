/*
 * Holds a button name and its rule strings; Lombok @Data supplies accessors, and neither field is
 * validated.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ButtonReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 按钮名称
     */
    private String buttonName;
    /**
     * 按钮点击的规则判断与唯一值
     */
    private List<String> buttonRule;
}
