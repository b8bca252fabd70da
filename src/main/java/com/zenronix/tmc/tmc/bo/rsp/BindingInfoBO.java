/*
 * Serializable response object tying a customer to a supplier and a card, with a selection flag
 * and a card limit.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindingInfoBO implements Serializable {
    private String customerId;
    private String customerName;
    private Boolean isSelect;
    private String supplierId;
    private String supplierName;
    private String cardId;
    private String cardNo;
    private Integer cardLimit;

    /**
     * A null limit reads as 0 here, though the field itself stays null.
     */
    public Integer getCardLimit(){
        if (null==cardLimit){
            return 0;
        }
        return cardLimit;
    }
}
