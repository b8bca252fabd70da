/*
 * Holds the filters for a pay-card lookup and takes its paging fields from TMCReqPage. The setters
 * just assign their fields, and the search text is upper-cased when it is read unless it is blank.
 */
package com.zenronix.tmc.tmc.bo.req;

import com.zenronix.tmc.enums.ProductTypeEnum;
import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class FindPayCardReqBo extends TMCReqPage implements Serializable {
    @Getter
    private String cardId;
    @Getter
    private String customerId;
    @Getter
    private ProductTypeEnum productType;
    @Getter
    private String supplierId;
    private String searchStr;

    /**
     * Upper-cases on read and writes the result back into the field, so "ab12" becomes "AB12" for
     * this read and every later one. Null, empty or whitespace-only values skip the conversion and
     * are returned unchanged.
     */
    public String getSearchStr() {
        if (StringUtils.isNotBlank(searchStr)) {
            searchStr = searchStr.toUpperCase();
        }
        return searchStr;
    }
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public void setProductType(ProductTypeEnum productType) {
        this.productType = productType;
    }
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
