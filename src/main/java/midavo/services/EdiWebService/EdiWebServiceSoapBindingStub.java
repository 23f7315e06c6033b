/*
 * Sends each web-service operation as an RPC-style SOAP call through Apache Axis. Every public
 * operation passes its operation name, a part name and its single string argument to the shared
 * invoke helper. That helper builds a fresh Call against the endpoint fixed at construction and
 * casts the reply to String.
 */
package midavo.services.EdiWebService;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.XMLType;

/**
 * SOAP binding of EdiWebServiceImp: each operation sends its one string to the endpoint address
 * (the javax.xml.rpc.service.endpoint.address property) and returns the reply string.
 */
public class EdiWebServiceSoapBindingStub extends org.apache.axis.client.Stub implements EdiWebServiceImp {

    /**
     * Every operation name is qualified with this namespace, so changing it changes the name each
     * request asks for.
     */
    private static final String NAMESPACE = "http://EdiWebService.services.midavo";

    public EdiWebServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced with a new Axis Service so that invoke can always create
        // calls; the endpoint is stored as given.
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    private String invoke(String operation, String parameter, String value) throws RemoteException {
        try {
            // A new Call for each invocation keeps operations from sharing parameter or
            // return-type settings, since each call sets its own below.
            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(cachedEndpoint);
            call.setOperationName(new QName(NAMESPACE, operation));
            // Exactly one IN string part is declared, named by the caller, to match the
            // one-element argument array passed to invoke.
            call.addParameter(parameter, XMLType.XSD_STRING, ParameterMode.IN);
            call.setReturnType(XMLType.XSD_STRING);
            call.setSOAPActionURI("");
            // A SOAP fault in the reply is thrown by Call.invoke as an AxisFault, which is a
            // RemoteException, rather than being returned.
            return (String) call.invoke(new Object[] {value});
        } catch (ServiceException e) {
            // AxisFault.makeFault turns the ServiceException from createCall into a
            // RemoteException, which every operation's signature allows.
            throw AxisFault.makeFault(e);
        }
    }

    public String saveCustomerEDI(String xml) throws RemoteException {
        return invoke("saveCustomerEDI", "xml", xml);
    }

    public String saveOrderEDI(String xml) throws RemoteException {
        return invoke("saveOrderEDI", "xml", xml);
    }

    public String updateOrderEDI(String xml) throws RemoteException {
        return invoke("updateOrderEDI", "xml", xml);
    }

    public String saveProductEDI(String xml) throws RemoteException {
        return invoke("saveProductEDI", "xml", xml);
    }

    public String sendBidConfirmInfo(String xml) throws RemoteException {
        return invoke("sendBidConfirmInfo", "xml", xml);
    }

    public String sendBidInfo(String xml) throws RemoteException {
        return invoke("sendBidInfo", "xml", xml);
    }

    /**
     * Operations such as this one name their part json instead of xml; only the element name
     * differs, and the value is still sent as an unchecked xsd:string.
     */
    public String sendShipmentStatus(String json) throws RemoteException {
        return invoke("sendShipmentStatus", "json", json);
    }

    public String sendOrderSignInfo(String json) throws RemoteException {
        return invoke("sendOrderSignInfo", "json", json);
    }

    public String sendCarrier(String json) throws RemoteException {
        return invoke("sendCarrier", "json", json);
    }

    public String sendSMS(String json) throws RemoteException {
        return invoke("sendSMS", "json", json);
    }

    public String sendBindCancel(String json) throws RemoteException {
        return invoke("sendBindCancel", "json", json);
    }

    public String sendBindConfirm(String json) throws RemoteException {
        return invoke("sendBindConfirm", "json", json);
    }

    public String unConfigmOrder(String xml) throws RemoteException {
        return invoke("unConfigmOrder", "xml", xml);
    }

    public String getFXCodes(String xml) throws RemoteException {
        return invoke("getFXCodes", "xml", xml);
    }

    public String shipmentInfoSync(String json) throws RemoteException {
        return invoke("shipmentInfoSync", "json", json);
    }

    public String shipmentStatusSync(String json) throws RemoteException {
        return invoke("shipmentStatusSync", "json", json);
    }

    public String orderSignInfoSync(String json) throws RemoteException {
        return invoke("orderSignInfoSync", "json", json);
    }
}
