/*
 * Query request naming one template by id, with a Lombok builder and both constructors; when Bean
 * Validation runs, @NotBlank rejects a null, empty or whitespace-only id.
 */
package com.zenronix.tmc.api.notify.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QryTemplateInfoOneReqBO implements Serializable {

    private static final long serialVersionUID = 6741314412595511113L;

    /**
     * 模板id
     */
    @NotBlank(message = "模板id不能为空")
    private String templateId;
}
