/*
 * Serializable project-edit request whose accessors, equals, hashCode and toString come from
 * Lombok's @Data. It carries the project fields, a manager, the full member list and separate
 * lists of members to add and remove.
 */
package com.zenronix.tmc.user.bo.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.zenronix.tmc.user.bo.rsp.RspUserBO;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class ReqEditProjectBO implements Serializable {
    private Long id;
    private String customerId;
    private String projectName;
    private String projectNo;
    private Integer projectType;
    private Integer productType;
    private String attributionDept;
    private String attributionDeptId;
    /**
     * Jackson reads and writes this date as a string in the yyyy-MM-dd pattern rather than as a
     * numeric array, and endTime below is handled the same way.
     */
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd")
    private LocalDate beginTime;
    @JsonDeserialize(using = LocalDateDeserializer.class)
    @JsonSerialize(using = LocalDateSerializer.class)
    @JsonFormat(shape= JsonFormat.Shape.STRING, pattern="yyyy-MM-dd")
    private LocalDate endTime;
    private String costCenterId;
    private String costCenterName;
    private Integer status;
    private RspUserBO projectManager;
    /**
     * Nothing in this class keeps these lists apart from each other or consistent with
     * projectMembers.
     */
    private List<RspUserBO> addProjectMembers;
    private List<RspUserBO> delProjectMembers;
    private String projectDescription;

    private List<RspUserBO> projectMembers;

}
