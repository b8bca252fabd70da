/*
 * Holds an account id, a temporary limit amount and its begin and end dates; each field carries a
 * not-blank or not-null constraint, and Jackson maps both dates to and from yyyy-MM-dd strings.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class UpdateSupplierTemporayAccountReqBo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 3327694098381344505L;

    /**
     * 账户id
     */
    @NotBlank(message = "账户id不能为空")
    private String accountId;

    /**
     * 临时额度
     */
    @NotNull(message = "临时额度不能为空")
    private Long temporaryAmount;

    /**
     * 临时额度开始时间
     */
    @NotNull(message = "临时额度开始日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate temporaryBeginDate;

    /**
     * 临时额度结束时间
     */
    @NotNull(message = "临时额度结束日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate temporaryEndDate;
}
