/*
 * Request object for checking whether a rail over-standard booking repeats, carrying reserve type,
 * traveller id, train code, station codes, departure time and price. The validation annotations
 * reject a null reserve type or departure time and blank string fields when validation is run.
 * Jackson reads and writes the departure time as a "yyyy-MM-dd HH:mm:ss" string. bookingPrice is a
 * primitive long with no constraint, so it is 0 when omitted.
 */
package com.zenronix.tmc.api.vo.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description 校验铁路超标是否重复
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CheckTrainOverSandardRepeatedReqVo implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -249333258077525911L;

    /**
     * 超标预订类型
     */
    @NotNull(message = "超标预订类型不能为空")
    private Integer reserveType;

    /**
     * 出差人id
     */
    @NotBlank(message = "出差人id不能为空")
    private String userId;

    /**
     * 车次
     */
    @NotBlank(message="车次不能为空")
    private String trainCode;

    /**
     * 出发城市编码
     */
    @NotBlank(message="出发城市编码不能为空")
    private String deptStationCode;

    /**
     * 到达城市编码
     */
    @NotBlank(message="达到城市编码不能为空")
    private String arrStationCode;

    /**
     * 出发日期时间
     */
    @NotNull(message="出发时间不能为空")
    @JsonDeserialize(using = LocalDateTimeDeserializer.class)
    @JsonSerialize(using = LocalDateTimeSerializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime departureDateTime;

    /**
     * 预定价格
     */
    private long bookingPrice;
}
