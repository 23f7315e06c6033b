/**
 * The service namespace; the wrappers' elements are qualified in it.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://203.0.113.10:7003/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.eltevan.ws.callback;
