/*
 * Locator contract: reports the service address and returns the port at that default address or at
 * a given URL.
 */
package midavo.services.EdiWebService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EdiWebServiceImpService extends Service {
    public java.lang.String getEdiWebServiceAddress();

    EdiWebServiceImp getEdiWebService() throws ServiceException;

    EdiWebServiceImp getEdiWebService(URL portAddress) throws ServiceException;
}
