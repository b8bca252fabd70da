/*
 * Runs the sample printers for supplier binding, carrier customer creation and cost center editing
 * through SamplePrinters.readBack. That call checks that each printed request reads back and
 * writes the same JSON again. Fields of the objects read back are then spot-checked.
 */
package com.zenronix.tmc.tmc;

import com.zenronix.tmc.customer.bo.EditCostCenterReqBo;
import com.zenronix.tmc.tmc.bo.req.BindingSupplierReqBo;
import com.zenronix.tmc.tmc.bo.req.CreateCarrierCustomerReqBo;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import static com.zenronix.tmc.SamplePrinters.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The sample printers of parts 001 and 005 print requests that read back whole.
 */
class BackOfficePrintersTest {

    @Test
    void bindingSupplier() throws Exception {
        BindingSupplierReqBo bo = readBack(BindingSupplierReqBo.class);
        assertEquals("1623136620417444432161", bo.getSupplierId());
        assertEquals(1, bo.getProductType());
        // The sample leaves the payment account unset, and it stays null after the round trip.
        assertNull(bo.getPaymentAccountId());
    }

    @Test
    void carrierCustomer() throws Exception {
        CreateCarrierCustomerReqBo bo = readBack(CreateCarrierCustomerReqBo.class);
        assertEquals("CA", bo.getAirlinesList().get(0).getCode());
        assertEquals("中国国际航空", bo.getAirlinesList().get(0).getName());
        assertEquals(List.of("dd123123123"), bo.getSuppliers());
        // The contract end date is printed from the current day, so the expected value is taken
        // when the check runs.
        assertEquals(LocalDate.now(), bo.getContractEndTime());
    }

    @Test
    void costCenter() throws Exception {
        EditCostCenterReqBo bo = readBack(EditCostCenterReqBo.class);
        assertEquals("测试成本中心", bo.getBasicProperties().getCostCenterName());
        assertEquals(1, bo.getBasicProperties().getCostCenterEnable());
    }
}
