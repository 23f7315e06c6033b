/*
 * Builds SOAP stubs for the EDI web service: each request for a port creates a new
 * EdiWebServiceSoapBindingStub that is bound to this locator and to an address fixed when the
 * locator is constructed.
 */
package midavo.services.EdiWebService;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.rpc.ServiceException;

/**
 * Hands out EdiWebServiceSoapBindingStub ports. The address comes from the setting edi.address (a
 * system property).
 */
public class EdiWebServiceImpServiceLocator extends org.apache.axis.client.Service implements EdiWebServiceImpService {

    /**
     * This is read once per locator, at construction, so setting edi.address afterwards does not
     * change an existing locator.
     */
    private String EdiWebService_address = System.getProperty("edi.address",
            "http://localhost:8080/services/EdiWebService");

    public String getEdiWebServiceAddress() {
        return EdiWebService_address;
    }

    public EdiWebServiceImp getEdiWebService() throws ServiceException {
        try {
            return getEdiWebService(new URL(EdiWebService_address));
        } catch (MalformedURLException e) {
            // An edi.address that cannot be parsed as a URL reaches the caller as a
            // ServiceException wrapping the MalformedURLException.
            throw new ServiceException(e);
        }
    }

    public EdiWebServiceImp getEdiWebService(URL portAddress) throws ServiceException {
        try {
            return new EdiWebServiceSoapBindingStub(portAddress, this);
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The port for any class that implements EdiWebServiceImp, the stub itself included.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        if (EdiWebServiceImp.class.isAssignableFrom(serviceEndpointInterface)) {
            return getEdiWebService();
        }
        // The message names the requested interface so that a misrouted lookup can be traced.
        throw new ServiceException("There is no stub implementation for the interface:  "
                + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
}
