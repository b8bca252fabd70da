/*
 * Holds a cost center's basic settings as a Lombok data bean with generated accessors, equals,
 * hashCode and toString. When a caller validates it, Bean Validation requires the name and the
 * responsible user's id, name and phone to be non-blank. Jackson reads and writes the start and
 * end dates as yyyy-MM-dd text.
 */
package com.zenronix.tmc.customer.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description:基本属性
 */
@Data
public class BasicProperties implements Serializable {
    private Long id;
    @NotBlank(message = "成本中心名称不能为空")
    private String costCenterName;
    /**
     * Defaults to 1 when a request leaves it out, so a missing type is never null.
     */
    private Integer costCenterType = 1;
    @NotBlank(message = "责任人id不能为空")
    private String headUserId;
    @NotBlank(message = "责任人姓名不能为空")
    private String headUserName;
    @NotBlank(message = "责任人电话不能为空")
    private String headUserPhone;
    private List<Members> members;
    private String costCenterId;
    //关联月度控制:控制金额
    private BigDecimal costMoney;
    private Integer controlCycleType;

    //关联月度控制:控制周期自定义日期
    private Integer controlCycleCustomDays;
    //关联月度控制:暂停自动启用生效日
    private LocalDate controlCycleEndDate;
    private Integer costCenterEnable;
    private Integer deleted;
    /**
     * Starts at 0 rather than null when it is not supplied.
     */
    private Integer openControl=0;
    private List<String> suitDept;
    //使用对象 项目和用户
    private List<String> suitProject;
    private List<String> suitUser;
    /**
     * The explicit serializer, deserializer and pattern fix this field's JSON form as text
     * regardless of the mapper's default date settings.
     */
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate startDate;
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    private LocalDate endDate;
}
