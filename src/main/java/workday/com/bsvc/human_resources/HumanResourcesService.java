/*
 * Builds client proxies for a SOAP web service through the standard JAX-WS Service base class. A
 * static initializer parses the default WSDL location once, when the class loads. The constructors
 * that take no URL pass that default to the base class together with the SERVICE name, and the
 * others let callers supply their own WSDL URL, service name or WebServiceFeature settings. Both
 * getHumanResources overloads then ask the base class for a HumanResourcesPort proxy bound to the
 * port named by HumanResources.
 */
package workday.com.bsvc.human_resources;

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
 * Version 29.2
 * 
 * This Web service supports the Workday Human Resources functional area.
 * 
 */
@WebServiceClient(name = "Human_ResourcesService", 
                  wsdlLocation = "file:/root/workspace/_openicf-connectors-release-UL7SOEPPOUOFVOOMT23WJG6NGN3NJ52JVPEV25IDHIE5C2EKPBLQ/src/main/resources/Human_Resources-v29.2.wsdl",
                  targetNamespace = "urn:com.workday/bsvc/Human_Resources") 
public class HumanResourcesService extends Service {

    /**
     * Left null when the default URL fails to parse, and in that case the no-URL constructors pass
     * null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:com.workday/bsvc/Human_Resources", "Human_ResourcesService");
    /**
     * The port name that getPort looks up in the WSDL's service description for both proxy
     * getters.
     */
    public final static QName HumanResources = new QName("urn:com.workday/bsvc/Human_Resources", "Human_Resources");
    static {
        // A local variable lets the final static field be assigned exactly once after the try
        // block, on either outcome.
        URL url = null;
        try {
            url = new URL("file:/root/workspace/_openicf-connectors-release-UL7SOEPPOUOFVOOMT23WJG6NGN3NJ52JVPEV25IDHIE5C2EKPBLQ/src/main/resources/Human_Resources-v29.2.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // finishes.
            Logger.getLogger(HumanResourcesService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/root/workspace/_openicf-connectors-release-UL7SOEPPOUOFVOOMT23WJG6NGN3NJ52JVPEV25IDHIE5C2EKPBLQ/src/main/resources/Human_Resources-v29.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HumanResourcesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service element in the supplied WSDL.
     */
    public HumanResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumanResourcesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HumanResourcesService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HumanResourcesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources() {
        return super.getPort(HumanResources, HumanResourcesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature... features) {
        return super.getPort(HumanResources, HumanResourcesPort.class, features);
    }

}
