/*
 * Carries nine boolean flags describing the saved, submitted, deleted, revoked, cancelled and
 * other states of a trip and its travel application; each flag is false after the no-argument
 * constructor.
 */
package com.zenronix.tmc.api.vo.rsp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok drops the is prefix of primitive boolean fields, so the accessors are isSaved() and
 * setSaved(), not isIsSaved().
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckTripStatusRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 行程是否已保存
     */
    private boolean isSaved;

    /**
     * 差旅申请单是否已提交
     */
    private boolean isSubmitted;

    /**
     * 行程是否已删除
     */
    private boolean isDeleted;

    /**
     * 是否已补录行程
     */
    private boolean isAddTrip;

    private boolean isRevoked;

    private boolean isReminded;

    /**
     * 差旅申请单是否被重新提交
     */
    private boolean isReSubmitted;

    private boolean isCancelled;

    /**
     * 差旅申请单行程是否已变更返回日期
     */
    private boolean isAlterReturnDate;
}
