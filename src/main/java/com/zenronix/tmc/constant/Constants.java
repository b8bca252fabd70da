/*
 * Shared constants: a date-time pattern, id prefixes for positions, customers and train, hotel and
 * flight orders, status flags, fee codes and a supplier prefix.
 */
package com.zenronix.tmc.constant;

import java.util.HashMap;
import java.util.Map;

public interface Constants {
    String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    interface Position{
        String POSITION_PREFIX = "POSITION";
    }
    interface Customer{
        String CUSTOMER_PREFIX = "CUSTOMER";
        String CUSTOMER_ACCOUNT_PREFIX = "ACCOUNT";
    }
    interface trainPrefix{
        /**
         * Change and refund prefixes put C or R before the issue prefix TD; flight and hotel
         * prefixes follow the same pattern.
         */
        String ISSUE_TICKETS="TD";
        String TICKET_CHANGES="CTD";
        String REFUND_TICKETS="RTD";
    }
    interface hotelPrefix{
        String SUBSCRIBE="HD";
        String UNSUBSCRIBE="RHD";
    }
    interface flightPrefix{
        String ISSUE_TICKETS="FD";
        String TICKET_CHANGES="CFD";
        String REFUND_TICKETS="RFD";
    }
    interface status{
        Integer ONLINE=0;
        Integer Offline=1;
    }
    //政策反馈状态
    interface feedBacdStatus{
        Integer UNRESOLVED=0;
        Integer RESOLVED=1;
    }
    /**
     * Interface fields are implicitly static final, so only the reference is fixed: this map
     * starts empty and any caller can still change its contents.
     */
    Map<Integer,Integer> STATUSTRANSFORM=new HashMap<>();

    interface FeeCode{

        Integer TICKET = 6; /**机票*/
        Integer FUEL = 8; /**燃油*/
        Integer MANTAINACE = 10; /**维护*/
        Integer TAX = 3;    /**机建*/
        Integer SERVICE = 1; /**手续*/
        Integer DIC_SERVICE = 4; /**服务费*/
        Integer POUNDAGE = 2;

    }

    interface supplier{
        String YEEGO = "Y_";
    }
}
