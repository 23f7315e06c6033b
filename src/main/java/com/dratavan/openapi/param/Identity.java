package com.dratavan.openapi.param;

/**
 * 身份信息; a field type of DriverInfo, and nothing reads a member.
 */
public class Identity {
}
