/*
 * Paged list request that adds five optional, unvalidated filters to the paging fields of
 * TMCReqPage; the Lombok builder sets only these five, not the inherited ones.
 */
package com.zenronix.tmc.user.bo.req;

import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ApplyListPageReqBO extends TMCReqPage implements Serializable {

    private String type;
    private Integer status;

    private String cityName;

    private Integer reserveType;

    private String standardApplyId;

}
