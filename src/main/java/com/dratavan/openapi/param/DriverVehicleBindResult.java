/*
 * Pairs one identityNo with an array of LicensePlateNos on top of whatever BaseBean holds. The
 * accessors store and return that array reference as given. JavaBeans tools name the property
 * licensePlateNos.
 */
package com.dratavan.openapi.param;

public class DriverVehicleBindResult extends BaseBean{
     String identityNo;
     String [] LicensePlateNos;
     
	public String getIdentityNo() {
		return identityNo;
	}
	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}
	public String[] getLicensePlateNos() {
		return LicensePlateNos;
	}
	public void setLicensePlateNos(String[] licensePlateNos) {
		LicensePlateNos = licensePlateNos;
	}
     
     
}
