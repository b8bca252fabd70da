/*
 * Holds a money amount in two forms, a two-decimal text value and an integer count of minor units,
 * with a currency code defaulting to CNY. The Integer and Long constructors and setters divide
 * cent amounts by 100 and pass through setDoubleValue, which fills both forms together. The String
 * constructor and setValue set only the text and leave fixedValue unchanged, at zero for a new
 * object.
 */
package com.zenronix.tmc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class CurrencyVO implements Serializable {
    /**
     * 币种，默认CNY
     */
    private String code = "CNY";
    /**
     * 定点数
     */
    private int fixedValue = 0;
    /**
     * 价格
     */
    private String value = "0.00";
    /**
     * decimalCount两位小数
     */
    private int decimalCount = 2;

    /**
     * 设置精确值
     * @param value
     */
    public void setDoubleValue(Double value) {
        this.value = String.format("%.02f", value);
        // Shifts by decimalCount and rounds up, so 12.345 becomes 1234.5 and then 1235, while the
        // text above always keeps two places whatever decimalCount is.
        setFixedValue(BigDecimal.valueOf(value).movePointRight(decimalCount).setScale(0, RoundingMode.CEILING).intValue());
    }

    /**
     * 传入以分为单位的整数
     * @param value
     */
    public void setIntValue(Integer value) {
        // Integer cents such as 1999 become 19.99 before formatting.
        Double price = value / (100d);
        setDoubleValue(price);
    }

    public void setLongValue(Long value) {
        Double price = value / (100d);
        setDoubleValue(price);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue(int fixedValue) {
        this.fixedValue = fixedValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Parses the stored text, so non-numeric text set through setValue makes this throw
     * NumberFormatException.
     */
    public double getDoubleValue() {
        return Double.valueOf(this.value);
    }

    public int getDecimalCount() {
        return decimalCount;
    }

    public void setDecimalCount(int decimalCount) {
        this.decimalCount = decimalCount;
    }

    @Override
    public String toString() {
        return "CurrencyVM{" +
                "code='" + code + '\'' +
                ", fixedValue=" + fixedValue +
                ", value='" + value + '\'' +
                ", decimalCount=" + decimalCount +
                '}';
    }

    public CurrencyVO(String value) {
        this.value = value;
    }

    public CurrencyVO() {

    }

    public CurrencyVO(Integer value) {
        setIntValue(value);
    }

    public CurrencyVO(Long value) {
        setLongValue(value);
    }
}
