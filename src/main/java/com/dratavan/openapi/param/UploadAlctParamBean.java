/*
 * Groups four strings: enterpriseCode, enterpriseIdentity, enterpriseKey and apiUrl. They are set
 * and read through plain accessors with no defaults or checks, so any field left unset is null.
 */
package com.dratavan.openapi.param;

public class UploadAlctParamBean {
	
	private String enterpriseCode;
	
	private String enterpriseIdentity;
	
	private String enterpriseKey;
	
	private String apiUrl;

	public String getEnterpriseCode() {
		return enterpriseCode;
	}

	public void setEnterpriseCode(String enterpriseCode) {
		this.enterpriseCode = enterpriseCode;
	}

	public String getEnterpriseIdentity() {
		return enterpriseIdentity;
	}

	public void setEnterpriseIdentity(String enterpriseIdentity) {
		this.enterpriseIdentity = enterpriseIdentity;
	}

	public String getEnterpriseKey() {
		return enterpriseKey;
	}

	public void setEnterpriseKey(String enterpriseKey) {
		this.enterpriseKey = enterpriseKey;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

   
	
}
