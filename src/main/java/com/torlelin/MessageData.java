/*
 * Root JAXB element that wraps a Base, a DataBody and either a request or a response header; null
 * parts are left out when written. With no name given, the root element name comes from the class
 * name, as messageData.
 */
package com.torlelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement
public class MessageData {
	@XmlElement(name = "Base")private Base base;
	@XmlElement(name = "ReqHeader")private ReqHeader reqHeader;
	@XmlElement(name = "DataBody")private DataBody dataBody;
	@XmlElement(name = "ResHeader") private ResHeader resHeader;
	
	public Base getBase() {
		return base;
	}
	public void setBase(Base base) {
		this.base = base;
	}

	public ReqHeader getReqHeader() {
		return reqHeader;
	}

	public void setReqHeader(ReqHeader reqHeader) {
		this.reqHeader = reqHeader;
	}

	public DataBody getDataBody() {
		return dataBody;
	}

	public void setDataBody(DataBody dataBody) {
		this.dataBody = dataBody;
	}


	public ResHeader getResHeader() {
		return resHeader;
	}

	public void setResHeader(ResHeader resHeader) {
		this.resHeader = resHeader;
	}

	/**
	 * The parameter order puts dataBody before the header, and a bare null third argument will not
	 * compile because both constructors match.
	 */
	public MessageData(Base base, DataBody dataBody , ReqHeader reqHeader) {
		this.base = base;
		this.reqHeader = reqHeader;
		this.dataBody = dataBody;
	}
	
	public MessageData(Base base, DataBody dataBody , ResHeader resHeader) {
		this.base = base;
		this.dataBody = dataBody;
		this.resHeader = resHeader;
	}

	/**
	 * JAXB needs this no-arg constructor to create the object when unmarshalling.
	 */
	public MessageData() {
	}
}
