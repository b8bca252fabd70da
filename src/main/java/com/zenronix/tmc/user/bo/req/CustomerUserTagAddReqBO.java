/*
 * Request that pairs one required tag id with a customer id and a list of user ids.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CustomerUserTagAddReqBO implements Serializable {

    private static final long serialVersionUID = 2420181239235567427L;

    @NotBlank(message = "tagId不能为空")
    private String tagId;

    private String customerId;

    /**
     * Not validated: the list may be null or empty, and its entries are not checked.
     */
    private List<String> userIdList;

}
