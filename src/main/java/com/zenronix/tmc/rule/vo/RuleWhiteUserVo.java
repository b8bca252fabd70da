/*
 * Request parameter for adding whitelist entries: a customer id, a list of users and a travel
 * type. The @NotNull check on travelType applies only when a Bean Validation validator runs on the
 * object.
 */
package com.zenronix.tmc.rule.vo;

import com.zenronix.tmc.ruleControl.bo.User;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用于添加白名单，作为传参
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RuleWhiteUserVo  implements Serializable {


    /**
     * Explicit serialization id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 非白名单人士
     */
    private List<User> userList;

    /**
     * 类型  二级菜单栏
     */
    @NotNull(message = "差标类型(交通、酒店。。)不能为空")
    private Integer travelType;

}
