/*
 * Names the account book to delete and the user deleting it. @NotBlank makes validation reject
 * either id when it is null, empty or only whitespace.
 */
package com.zenronix.tmc.account.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DeleteTradeSupplierAccountBookReqBO implements Serializable {

    private static final long serialVersionUID = -5645787909182759637L;
    /**
     * 账本id
     */
    @NotBlank(message = "账本ID不能为空")
    private String bookId;

    /**
     * 删除人id
     */
    @NotBlank(message = "登录用户id不能为空")
    private String LoginUserId;

}
