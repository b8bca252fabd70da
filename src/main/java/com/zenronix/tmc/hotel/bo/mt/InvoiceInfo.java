/*
 * Holds three invoice values as a plain mutable bean: two Integer codes and a list of InvoiceType.
 * equals, hashCode and toString all read the same three getters in the same order. A field added
 * to one of them has to be added to the others, or equal objects could hash differently.
 */
package com.zenronix.tmc.hotel.bo.mt;

import java.util.List;

public class InvoiceInfo {

    private Integer invoiceMode;

    /**
     * The setter stores the caller's list and the getter returns that same reference. Later edits
     * to the list therefore change this object's equals and hashCode results.
     */
    private List<InvoiceType> supportTypes;

    private Integer tmcInvoiceMode;

    public Integer getInvoiceMode() {
        return invoiceMode;
    }

    public List<InvoiceType> getSupportTypes() {
        return supportTypes;
    }

    public Integer getTmcInvoiceMode() {
        return tmcInvoiceMode;
    }

    public void setInvoiceMode(Integer invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    public void setSupportTypes(List<InvoiceType> supportTypes) {
        this.supportTypes = supportTypes;
    }

    public void setTmcInvoiceMode(Integer tmcInvoiceMode) {
        this.tmcInvoiceMode = tmcInvoiceMode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceInfo)) return false;
        InvoiceInfo other = (InvoiceInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain InvoiceInfo, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$invoiceMode = this.getInvoiceMode();
        Object other$invoiceMode = other.getInvoiceMode();
        if (this$invoiceMode == null ? other$invoiceMode != null : !this$invoiceMode.equals(other$invoiceMode))
            return false;
        Object this$supportTypes = this.getSupportTypes();
        Object other$supportTypes = other.getSupportTypes();
        // List equality compares elements one by one in order, so the same types listed in a
        // different order make the objects unequal.
        if (this$supportTypes == null ? other$supportTypes != null : !this$supportTypes.equals(other$supportTypes))
            return false;
        Object this$tmcInvoiceMode = this.getTmcInvoiceMode();
        Object other$tmcInvoiceMode = other.getTmcInvoiceMode();
        if (this$tmcInvoiceMode == null ? other$tmcInvoiceMode != null : !this$tmcInvoiceMode.equals(other$tmcInvoiceMode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof InvoiceInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $invoiceMode = this.getInvoiceMode();
        // A null field counts as 43; with all three fields null the hash is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($invoiceMode == null ? 43 : $invoiceMode.hashCode());
        Object $supportTypes = this.getSupportTypes();
        result = result * PRIME + ($supportTypes == null ? 43 : $supportTypes.hashCode());
        Object $tmcInvoiceMode = this.getTmcInvoiceMode();
        result = result * PRIME + ($tmcInvoiceMode == null ? 43 : $tmcInvoiceMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceInfo(invoiceMode=" + this.getInvoiceMode() + ", supportTypes=" + this.getSupportTypes() + ", tmcInvoiceMode=" + this.getTmcInvoiceMode() + ")";
    }
}
