/*
 * Holds a message's Base block: Version, SignFlag and SeverModel. JAXB binds the fields directly
 * under those element names because the access type is FIELD. JAXB needs the no-argument
 * constructor to create instances when reading. BankTransaction.reqBase always fills this block
 * with the same three literals.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Base {

	/** 版本号 */
	@XmlElement(name = "Version")
	private String version;
    
	@XmlElement(name = "SignFlag")
	private String signFlag;
	
	@XmlElement(name = "SeverModel")
	private String severModel;
	
	public Base(String version, String signFlag, String severModel) {
		super();
		this.version = version;
		this.signFlag = signFlag;
		this.severModel = severModel;
	}
	public Base() {
		super();
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getSignFlag() {
		return signFlag;
	}
	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}
	public String getSeverModel() {
		return severModel;
	}
	public void setSeverModel(String severModel) {
		this.severModel = severModel;
	}
}
