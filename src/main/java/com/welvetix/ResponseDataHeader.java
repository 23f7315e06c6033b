/*
 * Carries the two reply fields a caller checks, a result code and a message, both held as plain
 * strings and stored or returned without any checking or conversion.
 */
package com.welvetix;

/**
 * 响应数据头
 */
public class ResponseDataHeader {

    /**
     * 结果代码，"0" 为成功
     */
    private String resultCode;

    /**
     * 结果信息
     */
    private String resultMsg;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
