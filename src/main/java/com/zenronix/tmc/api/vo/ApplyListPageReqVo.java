/*
 * Request object for the paged application list, adding filter fields to the paging data inherited
 * from TMCReqPage.
 */
package com.zenronix.tmc.api.vo;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 *   出差申请请求列表入参
 * </pre>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyListPageReqVo extends TMCReqPage implements Serializable {

    /**
     * The Lombok builder sets only the fields declared here, so inherited paging fields need
     * setters after build().
     */
    private String type;

    private Integer status;

    private String  cityName;
    private Integer reserveType;

    private String standardApplyId ;

    private String searchFields;
}
