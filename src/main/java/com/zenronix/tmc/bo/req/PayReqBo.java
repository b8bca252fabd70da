/*
 * Holds the data of an order payment request: order identifiers, product type, times, booking
 * user, supplier, customer, order type and payment lines. Lombok @Data generates the accessors,
 * except getOrderRemark, which is written by hand. When the stored remark is empty, it returns a
 * remark derived from the product type and order type. PayInfo describes one payment line with its
 * payment mode, pay type, amount and optional account book id.
 */
package com.zenronix.tmc.bo.req;

import com.zenronix.tmc.enums.PayType;
import com.zenronix.tmc.enums.PaymentModel;
import com.zenronix.tmc.enums.ProductTypeEnum;
import com.zenronix.tmc.utils.StringUtils;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class PayReqBo implements Serializable {
    private static final long serialVersionUID = 1057864677000880495L;
    private String tradeOrderId;
    private String outOrderId;
    private String frontOrderId;
    private ProductTypeEnum productType;
    private LocalDateTime takeTime;
    private LocalDateTime arriveTime;
    private String bookingUserId;
    private String supplierId;
    private String customerId;
    private String customerName;
    private String orderRemark;
    private Integer orderType;
    private PayInfo refundPayInfo;
    private List<PayInfo> payInfos;
    private LocalDateTime tradeTime;



    // Without an explicit remark, one is built from the product type and the order type
    public String getOrderRemark() {
        // Only a null or empty stored remark leads to derivation. The derived text is returned but
        // never stored, so it is rebuilt on each call.
        if (StringUtils.isNullOrEmpty(orderRemark)) {
            if (null != orderType) {
                StringBuilder remark = new StringBuilder();
                // productType must be set whenever orderType is set and the remark is empty, or
                // getDesc is called on null. Example: orderType 20 gives the product description,
                // then 订单, then 退款. An orderType other than 10, 20 or 30 matches no case and
                // leaves only the description followed by 订单.
                remark.append(this.productType.getDesc());
                remark.append("订单");
                switch (orderType) {
                    case 10:
                        remark.append("付款");
                        break;
                    case 20:
                        remark.append("退款");
                        break;
                    case 30:
                        remark.append("补单");
                        break;
                }
                return remark.toString();
            }
        }
        // Reached with a non-empty remark, or with an empty one when orderType is null; in that
        // case the null or empty value itself is returned.
        return orderRemark;
    }

    @Data
    public static class PayInfo implements Serializable {
        private PaymentModel payMode;
        private PayType payType;
        private BigDecimal orderAmount;
        private String payAccountBookId;

        /**
         * Both value constructors leave payType null, so it has to be set through its setter when
         * needed.
         */
        public PayInfo(PaymentModel payMode, BigDecimal orderAmount) {
            this.payMode = payMode;
            this.orderAmount = orderAmount;
        }

        public PayInfo(PaymentModel payMode, BigDecimal orderAmount, String payAccountBookId) {
            this.payMode = payMode;
            this.orderAmount = orderAmount;
            this.payAccountBookId = payAccountBookId;
        }

        /**
         * Lets an instance be created empty and then filled through the Lombok setters.
         */
        public PayInfo() {
        }
    }
}
