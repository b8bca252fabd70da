/*
 * Holds a result that splits bill ids into success and failure lists, with one shared failure
 * remark.
 */
package com.zenronix.tmc.bill.api.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CollectingBillRspBO implements Serializable {

    private List<String> successBillIds;
    private List<String> failBillIds;
    private String failRemark;

}
