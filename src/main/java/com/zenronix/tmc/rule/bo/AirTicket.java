/*
 * Carries one air ticket's flight number, route, travel date and price as a serializable value,
 * with Bean Validation constraints that only take effect when a validator checks an instance.
 */
package com.zenronix.tmc.rule.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Builder needs the all-args constructor declared explicitly, because adding the no-args one stops
 * Lombok from generating it.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AirTicket implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2007451291260140490L;

    /**
     * Null, empty and whitespace-only values are all rejected.
     */
    @NotBlank(message = "机票航班不能为空！")
    private String fightNo;
    /**
     * Unconstrained, so null passes validation.
     */
    private String classCode;
    @NotBlank(message = "出发城市不能为空！")
    private String departureCity;
    @NotBlank(message = "到达城市不能为空！")
    private String arrivalCity;
    private String airClass;
    /**
     * Date only, read and written as a yyyy-MM-dd string, so no time of day is kept.
     */
    @NotNull(message = "起飞时间不能为空！")
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate fightTime;
    /**
     * Boxed so a missing price stays null and is caught; zero or negative values still pass.
     */
    @NotNull(message = "机票价格不能为空！")
    private Double price;
}
