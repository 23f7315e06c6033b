/*
 * Holds one driver's registration data as plain mutable fields: a mobile number, whether an
 * activation SMS is sent, a name, and references to Identity, DrivingLicenseParam and Taxpayer
 * objects. The accessors only read and write these fields and run no checks. Unset fields stay
 * null, except sendActivationSms, which starts false. The setters store the given object
 * references as they are.
 */
package com.dratavan.openapi.param;

public class DriverInfo {
	/**
	 * 手机号码
	 */
	private String mobile;
	/**
	 * 是否发送短信
	 */
	private boolean sendActivationSms;
	/**
	 * 驾驶员名称
	 */
	private String driverName;
	/**
	 * 身份信息
	 */
	private Identity identity;
	/**
	 * 驾驶证信息
	 */
	private DrivingLicenseParam drivingLicense;
	/**
	 * 代开发票参数
	 */
	private Taxpayer taxpayer;
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public boolean isSendActivationSms() {
		return sendActivationSms;
	}
	public void setSendActivationSms(boolean sendActivationSms) {
		this.sendActivationSms = sendActivationSms;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public Identity getIdentity() {
		return identity;
	}
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}
	public DrivingLicenseParam getDrivingLicense() {
		return drivingLicense;
	}
	public void setDrivingLicense(
			DrivingLicenseParam drivingLicense) {
		this.drivingLicense = drivingLicense;
	}
	/**
	 * The fully qualified Taxpayer here names the same package's type as the field, so it matches
	 * the field's type.
	 */
	public com.dratavan.openapi.param.Taxpayer getTaxpayer() {
		return taxpayer;
	}
	public void setTaxpayer(com.dratavan.openapi.param.Taxpayer taxpayer) {
		this.taxpayer = taxpayer;
	}
	
	
}
