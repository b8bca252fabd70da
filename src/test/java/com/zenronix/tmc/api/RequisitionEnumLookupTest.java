/*
 * Pins the static lookups of four requisition enums. getEnumByCode matches a string code and gives
 * null for a code that no constant has. getEnumMsgByType matches on the display name and returns
 * that name.
 */
package com.zenronix.tmc.api;

import com.zenronix.tmc.api.enums.OcrCostTypeEnum;
import com.zenronix.tmc.api.enums.OcrInvoiceTypeEnum;
import com.zenronix.tmc.api.enums.ReimburseCostTypeEnum;
import com.zenronix.tmc.api.enums.ReimburseStatusEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RequisitionEnumLookupTest {

    @Test
    void enumsLookUpByTheirCode() {
        assertEquals(OcrCostTypeEnum.FLIGHT_FEE, OcrCostTypeEnum.getEnumByCode("1"));
        assertEquals(OcrCostTypeEnum.OTHER_FEE, OcrCostTypeEnum.getEnumByCode("6"));
        assertEquals(OcrInvoiceTypeEnum.VAT_INVOICE, OcrInvoiceTypeEnum.getEnumByCode("20"));
        assertEquals(ReimburseCostTypeEnum.ALLFARES, ReimburseCostTypeEnum.getEnumByCode("7"));
        assertEquals(ReimburseStatusEnum.ALL, ReimburseStatusEnum.getEnumByCode("0"));
        assertEquals(ReimburseStatusEnum.CANCEL, ReimburseStatusEnum.getEnumByCode("60"));
    }

    @Test
    void unknownCodesGiveNull() {
        // Code 5 gives null even though codes 1 and 6 resolve, so a lookup answers only for the
        // exact codes the constants hold.
        assertNull(OcrCostTypeEnum.getEnumByCode("5"));
        assertNull(OcrInvoiceTypeEnum.getEnumByCode("1"));
        assertNull(ReimburseStatusEnum.getEnumByCode("1"));
    }

    @Test
    void messagesMatchOnTheDisplayName() {
        // The argument is the display name, not the constant name, so a constant name such as
        // FLIGHT, or null, gives an empty string rather than null.
        assertEquals("住宿费", OcrCostTypeEnum.getEnumMsgByType("住宿费"));
        assertEquals("", ReimburseCostTypeEnum.getEnumMsgByType("FLIGHT"));
        assertEquals("", OcrInvoiceTypeEnum.getEnumMsgByType(null));
    }
}
