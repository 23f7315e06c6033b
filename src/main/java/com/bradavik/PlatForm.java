/*
 * Pairs a platform name with a service name, two Strings that stay null until set and are not
 * checked against each other.
 */
package com.bradavik;

/**
 * 服务平台
 */
public class PlatForm {

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 服务名称
     */
    private String vasName;

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getVasName() {
        return vasName;
    }

    public void setVasName(String vasName) {
        this.vasName = vasName;
    }
}
