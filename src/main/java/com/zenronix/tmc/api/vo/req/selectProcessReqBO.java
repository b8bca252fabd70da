/*
 * Request carrying a single process id, which @NotBlank rejects when null, empty or
 * whitespace-only.
 */
package com.zenronix.tmc.api.vo.req;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class selectProcessReqBO implements Serializable {

    @NotBlank(message = "流程id不可为空")
    private String processId;
}
