/*
 * Generic response envelope holding a code string, a message and a typed payload. The success and
 * fail factories take their code and message from a BusinessCode constant, a raw code and message
 * pair, or an exception's error code and tips. The factories build raw instances, so the generic
 * type is unchecked. setData is not a plain setter: it also resets code and message to SUCCESS, so
 * any status set before it is lost.
 */
package com.zenronix.tmc;

import com.zenronix.tmc.constant.BusinessCode;
import com.zenronix.tmc.exception.BaseException;

import java.io.Serializable;

public class ResultData<T> implements Serializable {

    private static final long serialVersionUID = 7671885796496392430L;

    public ResultData() {
    }

    /**
     * A null businessCode leaves code and message null while still storing data.
     */
    public ResultData(BusinessCode businessCode, T data) {
        if (businessCode != null) {
            this.setCode(businessCode.getCode());
            this.setMessage(businessCode.getMessage());
        }
        this.data = data;
    }

    public ResultData(BusinessCode businessCode) {
        if (businessCode != null) {
            this.setCode(businessCode.getCode());
            this.setMessage(businessCode.getMessage());
        }
    }

    public ResultData(String errorCode, String errorTips) {
        this.setCode(errorCode);
        this.setMessage(errorTips);
    }

    /**
     * A bare message is treated as a failure and gets the FAILD code.
     */
    public ResultData(String message) {
        this.setCode(BusinessCode.FAILD.getCode());
        this.setMessage(message);
    }

    public static <T> ResultData<T> success(T data) {
        return new ResultData(BusinessCode.SUCCESS, data);
    }

    public static <T> ResultData<T> success() {
        return new ResultData(BusinessCode.SUCCESS);
    }

    public static <T> ResultData<T> fail(BusinessCode codeMsg) {
        return new ResultData(codeMsg);
    }

    /**
     * Keeps the code from codeMsg but replaces its message with the given text.
     */
    public static <T> ResultData<T> fail(BusinessCode codeMsg, String message) {
        ResultData resultData = new ResultData(codeMsg);
        resultData.setMessage(message);
        return resultData;
    }

    public static <T> ResultData<T> fail(BusinessCode businessCode, T data) {
        return new ResultData(businessCode, data);
    }

    public static <T> ResultData<T> fail(String message) {
        return new ResultData(message);
    }

    public static ResultData<Object> fail(String errorCode, String message) {
        return new ResultData(errorCode, message);
    }

    /**
     * Copies the exception's error code and tips; a null ex throws NullPointerException.
     */
    public static ResultData<Object> fail(BaseException ex) {
        return new ResultData(ex.getErrorCode(), ex.getErrorTips());
    }

    private String message;
    private String code;
    private T data;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return this.data;
    }

    /**
     * Also resets code and message to SUCCESS, so calling this on a result built by fail turns it
     * into a success; set data before setting any failure status.
     */
    public void setData(T data) {
        this.data = data;
        setCode(BusinessCode.SUCCESS.getCode());
        setMessage(BusinessCode.SUCCESS.getMessage());
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }


}
