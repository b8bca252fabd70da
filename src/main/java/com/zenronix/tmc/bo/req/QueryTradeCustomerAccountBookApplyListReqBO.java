/*
 * Carries the filters and paging for a paged query of account book apply records: customer, apply
 * and book identifiers, a recharge type, a handle status, and two date ranges, one on handling and
 * one on application. Start dates are stored as given. The two end setters store the day after
 * their argument, so a caller that sends the same day D as start and end gets the range from D to
 * D+1. Paging values come from the TMCReqPage parent. equals, hashCode and toString here read only
 * the nine fields declared in this class, always through their getters.
 */
package com.zenronix.tmc.bo.req;

import com.alibaba.fastjson.JSON;
import com.zenronix.tmc.page.req.TMCReqPage;

import java.io.Serializable;
import java.time.LocalDate;

public class QueryTradeCustomerAccountBookApplyListReqBO extends TMCReqPage implements Serializable {
    private String customerId;
    private String applyId;
    private String bookId;
    private Integer rechargeType;
    private Integer handleStatus;
    /**
     * Stored unshifted, unlike handleTimeEnd, so a start and an end both set to day D read back as
     * D and D+1.
     */
    private LocalDate handleTimeStart;
    /**
     * Read back by getHandleTimeEnd, equals, hashCode and toString as the already shifted day,
     * never as the value the caller passed in.
     */
    private LocalDate handleTimeEnd;
    //申请时间开始
    private LocalDate applyTimeStart;
    //申请时间结束
    private LocalDate applyTimeEnd;


    // the end date is stored as the following day, so it serves as an exclusive upper bound
    public void setHandleTimeEnd(LocalDate handleTimeEnd) {
        // A null argument leaves the field as it was rather than clearing it, so once a date is
        // set, this setter can only replace it with another date.
        if (null != handleTimeEnd) {
            // LocalDate.plusDays returns a new date and rolls over month and year ends, so the
            // last day of a month becomes the first day of the next. The shift is taken from the
            // argument, so calling the setter twice with the same day still stores that day plus
            // one, not plus two.
            this.handleTimeEnd = handleTimeEnd.plusDays(1);
        }
    }

    // the end date is stored as the following day, so it serves as an exclusive upper bound
    public void setApplyTimeEnd(LocalDate applyTimeEnd) {
        // Same null rule as setHandleTimeEnd: null keeps the earlier value.
        if (null != applyTimeEnd) {
            this.applyTimeEnd = applyTimeEnd.plusDays(1);
        }
    }

    /**
     * Builds a sample request and prints it as JSON. fastjson reads values through the getters, so
     * both end dates appear as tomorrow and both start dates as today. applyId is left null, and
     * fastjson leaves null fields out by default.
     */
    public static void main(String[] args) {
        QueryTradeCustomerAccountBookApplyListReqBO queryTradeCustomerAccountBookApplyListReqBO = new QueryTradeCustomerAccountBookApplyListReqBO();
        queryTradeCustomerAccountBookApplyListReqBO.setHandleTimeEnd(LocalDate.now());
        queryTradeCustomerAccountBookApplyListReqBO.setApplyTimeEnd(LocalDate.now());
        queryTradeCustomerAccountBookApplyListReqBO.setCustomerId("");
        queryTradeCustomerAccountBookApplyListReqBO.setBookId("");
        queryTradeCustomerAccountBookApplyListReqBO.setRechargeType(1);
        queryTradeCustomerAccountBookApplyListReqBO.setHandleStatus(1);
        queryTradeCustomerAccountBookApplyListReqBO.setHandleTimeStart(LocalDate.now());
        queryTradeCustomerAccountBookApplyListReqBO.setApplyTimeStart(LocalDate.now());
        queryTradeCustomerAccountBookApplyListReqBO.setPageNo(1);
        queryTradeCustomerAccountBookApplyListReqBO.setPageSize(20);
        System.out.println(JSON.toJSONString(queryTradeCustomerAccountBookApplyListReqBO));
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public String getBookId() {
        return this.bookId;
    }

    public Integer getRechargeType() {
        return this.rechargeType;
    }

    public Integer getHandleStatus() {
        return this.handleStatus;
    }

    public LocalDate getHandleTimeStart() {
        return this.handleTimeStart;
    }

    public LocalDate getHandleTimeEnd() {
        return this.handleTimeEnd;
    }

    public LocalDate getApplyTimeStart() {
        return this.applyTimeStart;
    }

    public LocalDate getApplyTimeEnd() {
        return this.applyTimeEnd;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setRechargeType(Integer rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleTimeStart(LocalDate handleTimeStart) {
        this.handleTimeStart = handleTimeStart;
    }

    public void setApplyTimeStart(LocalDate applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    /**
     * Two requests are equal when all nine declared fields match, with two nulls counting as a
     * match. Each end date is compared in its shifted form. Inherited paging values are not
     * compared, so requests that differ only in page number or size are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QueryTradeCustomerAccountBookApplyListReqBO)) {
            return false;
        } else {
            QueryTradeCustomerAccountBookApplyListReqBO other = (QueryTradeCustomerAccountBookApplyListReqBO)o;
            // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
            // canEqual to accept only its own type, both directions of the comparison return
            // false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out past its return false when both values are null or
                // equal; reaching the end of the block means the field differs.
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

                // The unlabeled checks return false at once on a mismatch; both forms give the
                // same result.
                Object this$applyId = this.getApplyId();
                Object other$applyId = other.getApplyId();
                if (this$applyId == null) {
                    if (other$applyId != null) {
                        return false;
                    }
                } else if (!this$applyId.equals(other$applyId)) {
                    return false;
                }

                bookIdCheck: {
                    Object this$bookId = this.getBookId();
                    Object other$bookId = other.getBookId();
                    if (this$bookId == null) {
                        if (other$bookId == null) {
                            break bookIdCheck;
                        }
                    } else if (this$bookId.equals(other$bookId)) {
                        break bookIdCheck;
                    }

                    return false;
                }

                rechargeTypeCheck: {
                    Object this$rechargeType = this.getRechargeType();
                    Object other$rechargeType = other.getRechargeType();
                    if (this$rechargeType == null) {
                        if (other$rechargeType == null) {
                            break rechargeTypeCheck;
                        }
                    } else if (this$rechargeType.equals(other$rechargeType)) {
                        break rechargeTypeCheck;
                    }

                    return false;
                }

                Object this$handleStatus = this.getHandleStatus();
                Object other$handleStatus = other.getHandleStatus();
                if (this$handleStatus == null) {
                    if (other$handleStatus != null) {
                        return false;
                    }
                } else if (!this$handleStatus.equals(other$handleStatus)) {
                    return false;
                }

                handleTimeStartCheck: {
                    Object this$handleTimeStart = this.getHandleTimeStart();
                    Object other$handleTimeStart = other.getHandleTimeStart();
                    if (this$handleTimeStart == null) {
                        if (other$handleTimeStart == null) {
                            break handleTimeStartCheck;
                        }
                    } else if (this$handleTimeStart.equals(other$handleTimeStart)) {
                        break handleTimeStartCheck;
                    }

                    return false;
                }

                handleTimeEndCheck: {
                    Object this$handleTimeEnd = this.getHandleTimeEnd();
                    Object other$handleTimeEnd = other.getHandleTimeEnd();
                    if (this$handleTimeEnd == null) {
                        if (other$handleTimeEnd == null) {
                            break handleTimeEndCheck;
                        }
                    } else if (this$handleTimeEnd.equals(other$handleTimeEnd)) {
                        break handleTimeEndCheck;
                    }

                    return false;
                }

                Object this$applyTimeStart = this.getApplyTimeStart();
                Object other$applyTimeStart = other.getApplyTimeStart();
                if (this$applyTimeStart == null) {
                    if (other$applyTimeStart != null) {
                        return false;
                    }
                } else if (!this$applyTimeStart.equals(other$applyTimeStart)) {
                    return false;
                }

                // The last field decides the result directly: a match here returns true, because
                // every earlier field has already matched.
                Object this$applyTimeEnd = this.getApplyTimeEnd();
                Object other$applyTimeEnd = other.getApplyTimeEnd();
                if (this$applyTimeEnd == null) {
                    if (other$applyTimeEnd == null) {
                        return true;
                    }
                } else if (this$applyTimeEnd.equals(other$applyTimeEnd)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass can narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryTradeCustomerAccountBookApplyListReqBO;
    }

    /**
     * Combines the nine field hashes in the same order equals checks them, multiplying by 59 at
     * each step and using 43 for a null field. With all fields null, the first two steps give
     * 1*59+43 = 102 and then 102*59+43 = 6061. Int overflow wraps, and the result stays
     * consistent. Requests that compare equal get the same hash because both methods read the same
     * fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        Object $bookId = this.getBookId();
        result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
        Object $rechargeType = this.getRechargeType();
        result = result * PRIME + ($rechargeType == null ? 43 : $rechargeType.hashCode());
        Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $handleTimeStart = this.getHandleTimeStart();
        result = result * PRIME + ($handleTimeStart == null ? 43 : $handleTimeStart.hashCode());
        Object $handleTimeEnd = this.getHandleTimeEnd();
        result = result * PRIME + ($handleTimeEnd == null ? 43 : $handleTimeEnd.hashCode());
        Object $applyTimeStart = this.getApplyTimeStart();
        result = result * PRIME + ($applyTimeStart == null ? 43 : $applyTimeStart.hashCode());
        Object $applyTimeEnd = this.getApplyTimeEnd();
        result = result * PRIME + ($applyTimeEnd == null ? 43 : $applyTimeEnd.hashCode());
        return result;
    }

    /**
     * Uses the getters, so end dates print as the shifted day after the one the caller set; the
     * inherited paging values are not included.
     */
    public String toString() {
        return "QueryTradeCustomerAccountBookApplyListReqBO(customerId=" + this.getCustomerId() + ", applyId=" + this.getApplyId() + ", bookId=" + this.getBookId() + ", rechargeType=" + this.getRechargeType() + ", handleStatus=" + this.getHandleStatus() + ", handleTimeStart=" + this.getHandleTimeStart() + ", handleTimeEnd=" + this.getHandleTimeEnd() + ", applyTimeStart=" + this.getApplyTimeStart() + ", applyTimeEnd=" + this.getApplyTimeEnd() + ")";
    }
}
