package com.zenronix.tmc.api.vo.req;

import com.zenronix.tmc.api.enums.OcrCostTypeEnum;
import com.zenronix.tmc.api.enums.OcrInvoiceTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * OCR结果报文响应实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OcrReimburseRspBO implements Serializable {
    /**
     * Both the builder and the no-argument constructor set costType and invoiceType to the OTHER
     * codes unless they are set.
     */
    private static final long serialVersionUID = -5695939630014627699L;

    /**
     * 票据代码
     */
    private String code;

    /**
     * 票据号码
     */
    private String number;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 税前金额
     */
    private long pretaxAmount;

    /**
     * 价税合计
     */
    private long total;

    /**
     * 税合计
     */
    private long tax;

    /**
     * 费用类型
     */
    @Builder.Default
    private Integer costType = OcrCostTypeEnum.OTHER_FEE.getCode();

    /**
     * 票据类型
     */
    @Builder.Default
    private Integer invoiceType = OcrInvoiceTypeEnum.OTHER_INVOICE.getCode();

    /**
     * 其他属性
     */
    private Map<String, String> otherAttributes;

}
