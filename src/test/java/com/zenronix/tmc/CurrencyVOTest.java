/*
 * Pins how CurrencyVO keeps money as a whole number of cents. A cent constructor fills both the
 * fixed value and a two-decimal string, and setDoubleValue scales a decimal amount into cents.
 */
package com.zenronix.tmc;

import com.zenronix.tmc.common.CurrencyVO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CurrencyVOTest {

    @Test
    void centsKeepTheirExactValue() {
        CurrencyVO price = new CurrencyVO(110);
        assertEquals("1.10", price.getValue());
        assertEquals(110, price.getFixedValue());
        assertEquals(7, new CurrencyVO(7).getFixedValue());
        assertEquals(199999L, new CurrencyVO(199999L).getFixedValue());
        assertEquals("CNY", price.getCode());
    }

    @Test
    void moreDecimalsThanCentsRoundUp() {
        CurrencyVO price = new CurrencyVO();
        // 1.001 carries a fraction below one cent, so the fixed value is expected to round up to
        // 101 while the string form still shows 1.00.
        price.setDoubleValue(1.001);
        assertEquals("1.00", price.getValue());
        assertEquals(101, price.getFixedValue());
        price.setDoubleValue(490.0);
        assertEquals(49000, price.getFixedValue());
        assertEquals(490.0, price.getDoubleValue());
    }
}
