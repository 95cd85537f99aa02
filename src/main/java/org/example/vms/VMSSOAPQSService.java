/*
 * Builds the JAX-WS client for the VMS interface: a constructor binds a Service to a WSDL location
 * and a service name, and getVMSSOAPQSPort then returns a typed proxy for the named port. The
 * built-in WSDL address is parsed once when the class loads, and a bad address is stored instead
 * of thrown, so only the constructors that use that address fail.
 */
package org.example.vms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VMSSOAPQSService", 
                  wsdlLocation = "http://203.0.113.45:6003/EtopupAdapter/ProxyService/VmsProxy?wsdl",
                  targetNamespace = "http://www.example.org/VMS/") 
public class VMSSOAPQSService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.example.org/VMS/", "VMSSOAPQSService");
    static {
        // Parse errors are kept in WSDL_EXCEPTION instead of thrown, because an exception escaping
        // a static initializer would make the class unusable, even for constructors given their
        // own URL.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://203.0.113.45:6003/EtopupAdapter/ProxyService/VmsProxy?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public VMSSOAPQSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public VMSSOAPQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Constructors that take a URL skip the built-in address and its stored error, so they work
     * even if that address failed to parse.
     */
    public VMSSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMSSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VMSSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VMSSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns VMS
     */
    @WebEndpoint(name = "VMSSOAPQSPort")
    public VMS getVMSSOAPQSPort() {
        // The port name must match a port of this service in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://www.example.org/VMS/", "VMSSOAPQSPort"), VMS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMS
     */
    @WebEndpoint(name = "VMSSOAPQSPort")
    public VMS getVMSSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.example.org/VMS/", "VMSSOAPQSPort"), VMS.class, features);
    }

    // Fails with the stored error if the built-in WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        // The same stored exception object is rethrown on every call.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
