/*
 * Holds a service reply's status code as text; per the field note, "1" means success.
 */
package com.midavo.param;

/**
 * 服务返回
 */
public class KlBaseResp {

    /**
     * 返回码，"1" 为成功
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
