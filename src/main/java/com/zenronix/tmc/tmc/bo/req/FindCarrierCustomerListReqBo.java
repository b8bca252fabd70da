/*
 * Carries the filter values for a carrier-customer list query as a serializable bean; Lombok's
 * @Data adds equals, hashCode and toString, and each setter just assigns its field.
 */
package com.zenronix.tmc.tmc.bo.req;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;

@Data
public class FindCarrierCustomerListReqBo implements Serializable {
    @Getter
    private String contractSubjectName;
    @Getter
    private String carrierCustomerNo;
    @Getter
    private String airCodes;
    /**
     * Boxed Integer, so the field can be null when no status is given.
     */
    @Getter
    private Integer status;

    public void setContractSubjectName(String contractSubjectName) {
        this.contractSubjectName = contractSubjectName;
    }

    public void setCarrierCustomerNo(String carrierCustomerNo) {
        this.carrierCustomerNo = carrierCustomerNo;
    }

    public void setAirCodes(String airCodes) {
        this.airCodes = airCodes;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
