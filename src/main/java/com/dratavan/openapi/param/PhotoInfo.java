/*
 * Describes one image: its imageCategory, the licence plate and driver identity number it belongs
 * to, its imageType, and the file's extension and data, all held as strings. There are getters and
 * setters only, with no validation.
 */
package com.dratavan.openapi.param;

public class PhotoInfo {

	/**
	 * 图片类型
	 */
	private String imageCategory;
	/**
	 * 车牌号
	 */
	private String licensePlateNo;
	/**
	 * 驾驶员身份证号
	 */
	private String identityNo;
	
	private String imageType;
	
	/**
	 * FileExt and FileData start with a capital letter, but their accessors are
	 * getFileExt/setFileExt and getFileData/setFileData. JavaBeans introspection therefore names
	 * the properties fileExt and fileData.
	 */
	private String FileExt;
	
	private String FileData;
	

	public String getImageCategory() {
		return imageCategory;
	}

	public void setImageCategory(String imageCategory) {
		this.imageCategory = imageCategory;
	}

	public String getLicensePlateNo() {
		return licensePlateNo;
	}

	public void setLicensePlateNo(String licensePlateNo) {
		this.licensePlateNo = licensePlateNo;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public String getFileExt() {
		return FileExt;
	}

	public void setFileExt(String fileExt) {
		FileExt = fileExt;
	}

	public String getFileData() {
		return FileData;
	}

	public void setFileData(String fileData) {
		FileData = fileData;
	}

}
