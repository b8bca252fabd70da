/*
 * Serializable request holding one destination city name, with Lombok-generated accessors,
 * constructors and builder.
 */
package com.zenronix.tmc.car.api.yiqi.bo.req;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryDestLocationReqBO implements Serializable {
    private static final long serialVersionUID = -1032171530081582948L;
    /**
     * Null, empty or whitespace-only names fail, but only when a validator checks this object.
     */
    @NotBlank(message = "目的地城市不能为空")
    private String destCityName;
}
