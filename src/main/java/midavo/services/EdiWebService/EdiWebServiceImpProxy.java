/*
 * Implements EdiWebServiceImp by delegating each call to a stub obtained from
 * EdiWebServiceImpServiceLocator, created lazily and kept in step with _endpoint. Construction
 * runs _initEdiWebServiceImpProxy, which either pushes a caller-given endpoint into the stub or
 * copies the stub's own address into _endpoint. Every operation reruns the init if the stub is
 * still null, then passes its argument and return value through unchanged.
 */
package midavo.services.EdiWebService;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class EdiWebServiceImpProxy implements EdiWebServiceImp {
  /**
   * Null means the stub's own address is used; once a stub is obtained, it holds the address calls
   * actually go to.
   */
  private String _endpoint = null;
  /**
   * Stays null until the locator returns a stub, and also stays null if that lookup throws
   * ServiceException.
   */
  private EdiWebServiceImp ediWebServiceImp = null;
  
  public EdiWebServiceImpProxy() {
    _initEdiWebServiceImpProxy();
  }
  
  public EdiWebServiceImpProxy(String endpoint) {
    _endpoint = endpoint;
    _initEdiWebServiceImpProxy();
  }
  
  /**
   * ServiceException is swallowed here, leaving the stub null. Later calls try the init again, and
   * if the stub is still null, the forwarding call throws NullPointerException.
   */
  private void _initEdiWebServiceImpProxy() {
    try {
      ediWebServiceImp = (new EdiWebServiceImpServiceLocator()).getEdiWebService();
      if (ediWebServiceImp != null) {
        // An endpoint given to the constructor overrides the stub's address; otherwise _endpoint
        // is filled from the stub, so getEndpoint reports the real target.
        if (_endpoint != null)
          ((Stub)ediWebServiceImp)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)ediWebServiceImp)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates a live stub at once. If there is no stub yet, the value is still applied, because a
   * later init sees a non-null _endpoint and pushes it into the stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (ediWebServiceImp != null)
      ((Stub)ediWebServiceImp)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries init first, so it can still return null if init failed.
   */
  public EdiWebServiceImp getEdiWebServiceImp() {
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp;
  }
  
  @Override
  public String saveCustomerEDI(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.saveCustomerEDI(xml);
  }
  
  @Override
  public String saveOrderEDI(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.saveOrderEDI(xml);
  }
  
  @Override
  public String updateOrderEDI(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.updateOrderEDI(xml);
  }
  
  @Override
  public String saveProductEDI(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.saveProductEDI(xml);
  }
  
  @Override
  public String sendBidConfirmInfo(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendBidConfirmInfo(xml);
  }
  
  @Override
  public String sendBidInfo(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendBidInfo(xml);
  }
  
  @Override
  public String sendShipmentStatus(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendShipmentStatus(json);
  }
  
  @Override
  public String sendOrderSignInfo(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendOrderSignInfo(json);
  }
  
  @Override
  public String sendCarrier(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendCarrier(json);
  }
  
  /**
   * The JSON string is forwarded as-is, and the proxy does not read the reply.
   */
  @Override
  public String sendSMS(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendSMS(json);
  }
  
  @Override
  public String sendBindCancel(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendBindCancel(json);
  }
  
  @Override
  public String sendBindConfirm(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.sendBindConfirm(json);
  }
  
  /**
   * The name must match the interface's spelling, unConfigmOrder, for the override to compile.
   */
  @Override
  public String unConfigmOrder(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.unConfigmOrder(xml);
  }
  
  @Override
  public String getFXCodes(String xml) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.getFXCodes(xml);
  }
  
  @Override
  public String shipmentInfoSync(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.shipmentInfoSync(json);
  }
  
  @Override
  public String shipmentStatusSync(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.shipmentStatusSync(json);
  }
  
  /**
   * Last of the forwarding methods; a new operation added to the interface needs a matching method
   * here.
   */
  @Override
  public String orderSignInfoSync(String json) throws RemoteException{
    if (ediWebServiceImp == null)
      _initEdiWebServiceImpProxy();
    return ediWebServiceImp.orderSignInfoSync(json);
  }
  
  
}
