package com.dratavan.openapi.param;

/**
 * 代开发票参数; a field type of DriverInfo, and nothing reads a member.
 */
public class Taxpayer {
}
