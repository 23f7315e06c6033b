package com.dratavan.openapi.param;

/**
 * 驾驶证信息; a field type of DriverInfo, and nothing reads a member.
 */
public class DrivingLicenseParam {
}
