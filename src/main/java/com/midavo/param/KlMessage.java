/*
 * Holds one text message, a phone number and its content, both Strings stored as given with no
 * length or format check.
 */
package com.midavo.param;

/**
 * 短信
 */
public class KlMessage {

    /**
     * 手机号
     */
    private String phone;

    /**
     * 短信内容
     */
    private String content;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
