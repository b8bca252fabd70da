/*
 * Holds one bed entry as a serializable value of an Integer id and two strings, with equality,
 * hashing and text over all three fields. The equals, hashCode and toString methods read each
 * field through its getter, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.tmc.hotel.bo.rsp;

import java.io.Serializable;

/**
 * Every field is settable and may be null, and any setter call changes the hash, so an instance
 * must not be modified while it is a HashMap key or HashSet element.
 */
public class TmcDicCodeTypeBedBO implements Serializable {
    /**
     * A fixed version number keeps serialized forms readable after compatible field changes.
     * Changing the number makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 8450206525805681309L;
    private Integer id;
    private String bedType;
    private String bedDesc;

    public Integer getId() {
        return id;
    }

    public String getBedType() {
        return bedType;
    }

    public String getBedDesc() {
        return bedDesc;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setBedType(final String bedType) {
        this.bedType = bedType;
    }

    public void setBedDesc(final String bedDesc) {
        this.bedDesc = bedDesc;
    }

    /**
     * Equal only when id, bedType and bedDesc all match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmcDicCodeTypeBedBO)) return false;
        final TmcDicCodeTypeBedBO other = (TmcDicCodeTypeBedBO) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Integer.equals compares values, so two distinct Integer objects holding the same id
        // match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bedType = this.getBedType();
        final Object other$bedType = other.getBedType();
        if (this$bedType == null ? other$bedType != null : !this$bedType.equals(other$bedType)) return false;
        final Object this$bedDesc = this.getBedDesc();
        final Object other$bedDesc = other.getBedDesc();
        if (this$bedDesc == null ? other$bedDesc != null : !this$bedDesc.equals(other$bedDesc)) return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode, or a
     * subclass instance and a base instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmcDicCodeTypeBedBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals. With all three fields null:
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bedType = this.getBedType();
        result = result * PRIME + ($bedType == null ? 43 : $bedType.hashCode());
        final Object $bedDesc = this.getBedDesc();
        result = result * PRIME + ($bedDesc == null ? 43 : $bedDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so id 3 with both strings null gives
        // "TmcDicCodeTypeBedBO(id=3, bedType=null, bedDesc=null)".
        return "TmcDicCodeTypeBedBO(id=" + this.getId() + ", bedType=" + this.getBedType() + ", bedDesc=" + this.getBedDesc() + ")";
    }
}
