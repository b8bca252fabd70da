/*
 * Carries the filters and paging for a paged query of account book detail records: customer and
 * book identifiers, book, trade and business type codes, and a trade date range. tradeTimeBegin is
 * stored as given, while setTradeTimeEnd stores the day after its argument, so asking for a single
 * day D yields begin D and end D+1. Paging values come from the TMCReqPage parent. equals,
 * hashCode and toString here cover only the seven fields declared in this class.
 */
package com.zenronix.tmc.bo.req;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;
import java.time.LocalDate;

public class QueryTradeCustomerAccountBookDetailListReqBO extends TMCReqPage implements Serializable {
    private String customerId;
    private String bookId;
    private Integer bookType;
    private Integer tradeType;
    private Integer businessType;
    /**
     * Stored unshifted; its setter has no custom logic, so it reads back exactly as set, unlike
     * tradeTimeEnd.
     */
    private LocalDate tradeTimeBegin;
    /**
     * Holds the already shifted day, and every reader sees that value, including equals, hashCode,
     * toString and JSON output.
     */
    private LocalDate tradeTimeEnd;

    // the end date is stored as the following day, so it serves as an exclusive upper bound
    public void setTradeTimeEnd(LocalDate tradeTimeEnd) {
        // Null is ignored instead of clearing the field, so an earlier end date stays in place
        // after setTradeTimeEnd(null).
        if (null != tradeTimeEnd) {
            // The shift is computed from the argument each time, so repeated calls with one day
            // still store that day plus one. plusDays crosses month and year boundaries as
            // LocalDate defines.
            this.tradeTimeEnd = tradeTimeEnd.plusDays(1);
        }
    }

    /**
     * Prints a sample request as JSON through fastjson, which reads the getters, so tradeTimeBegin
     * shows today and tradeTimeEnd shows tomorrow. It also sets page number 1 and page size 20
     * through the inherited setters.
     */
    public static void main(String[] args) {
        QueryTradeCustomerAccountBookDetailListReqBO queryTradeCustomerAccountBookDetailListReqBO = new QueryTradeCustomerAccountBookDetailListReqBO();
        queryTradeCustomerAccountBookDetailListReqBO.setCustomerId("");
        queryTradeCustomerAccountBookDetailListReqBO.setBookId("");
        queryTradeCustomerAccountBookDetailListReqBO.setBookType(1);
        queryTradeCustomerAccountBookDetailListReqBO.setTradeType(10);
        queryTradeCustomerAccountBookDetailListReqBO.setBusinessType(10);
        queryTradeCustomerAccountBookDetailListReqBO.setTradeTimeBegin(LocalDate.now());
        queryTradeCustomerAccountBookDetailListReqBO.setTradeTimeEnd(LocalDate.now());
        queryTradeCustomerAccountBookDetailListReqBO.setPageNo(1);
        queryTradeCustomerAccountBookDetailListReqBO.setPageSize(20);
        System.out.println(JSON.toJSONString(queryTradeCustomerAccountBookDetailListReqBO));
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getBookId() {
        return this.bookId;
    }

    public Integer getBookType() {
        return this.bookType;
    }

    public Integer getTradeType() {
        return this.tradeType;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public LocalDate getTradeTimeBegin() {
        return this.tradeTimeBegin;
    }

    public LocalDate getTradeTimeEnd() {
        return this.tradeTimeEnd;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setBookType(Integer bookType) {
        this.bookType = bookType;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setTradeTimeBegin(LocalDate tradeTimeBegin) {
        this.tradeTimeBegin = tradeTimeBegin;
    }

    /**
     * Equal when all seven declared fields match, with two nulls counting as a match and
     * tradeTimeEnd compared in its shifted form. Inherited paging values play no part, so requests
     * for different pages of the same filter compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QueryTradeCustomerAccountBookDetailListReqBO)) {
            return false;
        } else {
            QueryTradeCustomerAccountBookDetailListReqBO other = (QueryTradeCustomerAccountBookDetailListReqBO)o;
            // Letting the other object's canEqual veto the comparison keeps equals symmetric when
            // a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labeled block is left by break when the values match, which skips the return
                // false at its end. The unlabeled checks below reach the same outcome by returning
                // false on a mismatch.
                customerIdCheck: {
                    Object this$customerId = this.getCustomerId();
                    Object other$customerId = other.getCustomerId();
                    if (this$customerId == null) {
                        if (other$customerId == null) {
                            break customerIdCheck;
                        }
                    } else if (this$customerId.equals(other$customerId)) {
                        break customerIdCheck;
                    }

                    return false;
                }

                Object this$bookId = this.getBookId();
                Object other$bookId = other.getBookId();
                if (this$bookId == null) {
                    if (other$bookId != null) {
                        return false;
                    }
                } else if (!this$bookId.equals(other$bookId)) {
                    return false;
                }

                bookTypeCheck: {
                    Object this$bookType = this.getBookType();
                    Object other$bookType = other.getBookType();
                    if (this$bookType == null) {
                        if (other$bookType == null) {
                            break bookTypeCheck;
                        }
                    } else if (this$bookType.equals(other$bookType)) {
                        break bookTypeCheck;
                    }

                    return false;
                }

                tradeTypeCheck: {
                    Object this$tradeType = this.getTradeType();
                    Object other$tradeType = other.getTradeType();
                    if (this$tradeType == null) {
                        if (other$tradeType == null) {
                            break tradeTypeCheck;
                        }
                    } else if (this$tradeType.equals(other$tradeType)) {
                        break tradeTypeCheck;
                    }

                    return false;
                }

                Object this$businessType = this.getBusinessType();
                Object other$businessType = other.getBusinessType();
                if (this$businessType == null) {
                    if (other$businessType != null) {
                        return false;
                    }
                } else if (!this$businessType.equals(other$businessType)) {
                    return false;
                }

                Object this$tradeTimeBegin = this.getTradeTimeBegin();
                Object other$tradeTimeBegin = other.getTradeTimeBegin();
                if (this$tradeTimeBegin == null) {
                    if (other$tradeTimeBegin != null) {
                        return false;
                    }
                } else if (!this$tradeTimeBegin.equals(other$tradeTimeBegin)) {
                    return false;
                }

                // As the final field, a match here returns true outright, because all six earlier
                // fields have already matched.
                Object this$tradeTimeEnd = this.getTradeTimeEnd();
                Object other$tradeTimeEnd = other.getTradeTimeEnd();
                if (this$tradeTimeEnd == null) {
                    if (other$tradeTimeEnd == null) {
                        return true;
                    }
                } else if (this$tradeTimeEnd.equals(other$tradeTimeEnd)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other side of the comparison.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryTradeCustomerAccountBookDetailListReqBO;
    }

    /**
     * Folds the seven field hashes in equals order, with multiplier 59 and 43 for null, so equal
     * requests hash alike. With customerId and bookId both null, the first two steps give 1*59+43
     * = 102 and then 102*59+43 = 6061. Int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        Object $bookId = this.getBookId();
        result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
        Object $bookType = this.getBookType();
        result = result * PRIME + ($bookType == null ? 43 : $bookType.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        Object $tradeTimeBegin = this.getTradeTimeBegin();
        result = result * PRIME + ($tradeTimeBegin == null ? 43 : $tradeTimeBegin.hashCode());
        Object $tradeTimeEnd = this.getTradeTimeEnd();
        result = result * PRIME + ($tradeTimeEnd == null ? 43 : $tradeTimeEnd.hashCode());
        return result;
    }

    /**
     * Reads through the getters, so tradeTimeEnd prints as the stored day after the requested one.
     * Paging values from the parent are not part of the text.
     */
    public String toString() {
        return "QueryTradeCustomerAccountBookDetailListReqBO(customerId=" + this.getCustomerId() + ", bookId=" + this.getBookId() + ", bookType=" + this.getBookType() + ", tradeType=" + this.getTradeType() + ", businessType=" + this.getBusinessType() + ", tradeTimeBegin=" + this.getTradeTimeBegin() + ", tradeTimeEnd=" + this.getTradeTimeEnd() + ")";
    }
}
