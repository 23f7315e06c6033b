package com.eltevan.ws.callback;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace string must match the WSDL exactly, trailing slash included, because QName
 * equality compares it character for character.
 */
@WebServiceClient(name = "LbsLogistics", 
                  wsdlLocation = "http://203.0.113.10:7003/LbsLogistics.asmx?wsdl",
                  targetNamespace = "http://203.0.113.10:7003/") 
public class LbsLogistics extends Service {

    /**
     * Null if the constant URL fails to parse. The no-argument and features-only constructors then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://203.0.113.10:7003/", "LbsLogistics");
    /**
     * Each port QName shares its name with a port interface. In getPort calls the bare name
     * resolves to this field, and Name.class resolves to the interface.
     */
    public final static QName LbsLogisticsSoap = new QName("http://203.0.113.10:7003/", "LbsLogisticsSoap");
    public final static QName LbsLogisticsSoap12 = new QName("http://203.0.113.10:7003/", "LbsLogisticsSoap12");
    public final static QName LbsLogisticsHttpPost = new QName("http://203.0.113.10:7003/", "LbsLogisticsHttpPost");
    public final static QName LbsLogisticsHttpGet = new QName("http://203.0.113.10:7003/", "LbsLogisticsHttpGet");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:7003/LbsLogistics.asmx?wsdl");
        } catch (MalformedURLException e) {
            // Logs and carries on, so loading the class never fails because of the URL.
            Logger.getLogger(LbsLogistics.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:7003/LbsLogistics.asmx?wsdl");
        }
        // The final field is assigned once, after the try, because an assignment inside it would
        // not count as definite on the catch path.
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller use another WSDL copy, such as a local file, in place of the built-in
     * address.
     */
    public LbsLogistics(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the given WSDL, or no ports can be found.
     */
    public LbsLogistics(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LbsLogistics() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The given features apply to this Service instance.
     */
    public LbsLogistics(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LbsLogistics(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LbsLogistics(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns LbsLogisticsSoap
     */
    @WebEndpoint(name = "LbsLogisticsSoap")
    public LbsLogisticsSoap getLbsLogisticsSoap() {
        return super.getPort(LbsLogisticsSoap, LbsLogisticsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LbsLogisticsSoap
     */
    @WebEndpoint(name = "LbsLogisticsSoap")
    public LbsLogisticsSoap getLbsLogisticsSoap(WebServiceFeature... features) {
        return super.getPort(LbsLogisticsSoap, LbsLogisticsSoap.class, features);
    }


    /**
     *
     * @return
     *     returns LbsLogisticsSoap
     */
    @WebEndpoint(name = "LbsLogisticsSoap12")
    public LbsLogisticsSoap getLbsLogisticsSoap12() {
        // The SOAP 1.2 port returns the same LbsLogisticsSoap interface as the 1.1 port; only the
        // port QName picks the binding.
        return super.getPort(LbsLogisticsSoap12, LbsLogisticsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LbsLogisticsSoap
     */
    @WebEndpoint(name = "LbsLogisticsSoap12")
    public LbsLogisticsSoap getLbsLogisticsSoap12(WebServiceFeature... features) {
        return super.getPort(LbsLogisticsSoap12, LbsLogisticsSoap.class, features);
    }


    /**
     *
     * @return
     *     returns LbsLogisticsHttpPost
     */
    @WebEndpoint(name = "LbsLogisticsHttpPost")
    public LbsLogisticsHttpPost getLbsLogisticsHttpPost() {
        // The HTTP POST and HTTP GET ports each have their own interface, unlike the two SOAP
        // ports.
        return super.getPort(LbsLogisticsHttpPost, LbsLogisticsHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LbsLogisticsHttpPost
     */
    @WebEndpoint(name = "LbsLogisticsHttpPost")
    public LbsLogisticsHttpPost getLbsLogisticsHttpPost(WebServiceFeature... features) {
        return super.getPort(LbsLogisticsHttpPost, LbsLogisticsHttpPost.class, features);
    }


    /**
     *
     * @return
     *     returns LbsLogisticsHttpGet
     */
    @WebEndpoint(name = "LbsLogisticsHttpGet")
    public LbsLogisticsHttpGet getLbsLogisticsHttpGet() {
        return super.getPort(LbsLogisticsHttpGet, LbsLogisticsHttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LbsLogisticsHttpGet
     */
    @WebEndpoint(name = "LbsLogisticsHttpGet")
    public LbsLogisticsHttpGet getLbsLogisticsHttpGet(WebServiceFeature... features) {
        return super.getPort(LbsLogisticsHttpGet, LbsLogisticsHttpGet.class, features);
    }

}
