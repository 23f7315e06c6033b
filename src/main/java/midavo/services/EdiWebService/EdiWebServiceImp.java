/*
 * Declares the remote operations of the EDI web service: each takes one string and returns a
 * string reply, and any of them may throw RemoteException. EdiWebServiceImpProxy implements it by
 * forwarding to a locator-made stub, and KlyyUtils calls several of these operations on the SOAP
 * binding stub.
 */
package midavo.services.EdiWebService;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EdiWebServiceImp extends Remote {
    public String saveCustomerEDI(String xml) throws RemoteException;
    public String saveOrderEDI(String xml) throws RemoteException;
    public String updateOrderEDI(String xml) throws RemoteException;
    public String saveProductEDI(String xml) throws RemoteException;
    public String sendBidConfirmInfo(String xml) throws RemoteException;
    public String sendBidInfo(String xml) throws RemoteException;
    /**
     * The parameter is named json from here on, except for unConfigmOrder and getFXCodes, which
     * take xml.
     */
    public String sendShipmentStatus(String json) throws RemoteException;
    public String sendOrderSignInfo(String json) throws RemoteException;
    public String sendCarrier(String json) throws RemoteException;
    public String sendSMS(String json) throws RemoteException;
    public String sendBindCancel(String json) throws RemoteException;
    public String sendBindConfirm(String json) throws RemoteException;
    public String unConfigmOrder(String xml) throws RemoteException;
    public String getFXCodes(String xml) throws RemoteException;
    public String shipmentInfoSync(String json) throws RemoteException;
    public String shipmentStatusSync(String json) throws RemoteException;
    public String orderSignInfoSync(String json) throws RemoteException;
}
