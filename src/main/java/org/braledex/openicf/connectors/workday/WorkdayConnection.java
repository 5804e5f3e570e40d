/*
 * Builds one JAX-WS proxy for the Human_Resources port and fixes on its request context the
 * endpoint address and a CXF header list holding a WS-Security element, so calls through
 * getHumanResources carry the credentials with no further setup. The constructor also makes a JAXB
 * marshaller for the bsvc types, which the custom attributes code uses to turn a worker back into
 * XML. dispose closes the proxy.
 */
package org.braledex.openicf.connectors.workday;

import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.headers.Header;
import org.identityconnectors.common.security.SecurityUtil;
import org.identityconnectors.framework.common.exceptions.ConnectorException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.WorkerType;
import workday.com.bsvc.human_resources.HumanResourcesPort;
import workday.com.bsvc.human_resources.HumanResourcesService;

/**
 * The client of Workday's Human_Resources port, addressed to the configured endpoint and sending
 * a WS-Security UsernameToken with every call, and a marshaller for the bsvc types.
 */
public class WorkdayConnection {

    /**
     * Namespace of the WS-Security header; it is used for the header's QName and for every element
     * that usernameToken creates.
     */
    static final String WSSE =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    /**
     * Type URI that marks the Password element as clear text.
     */
    static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/"
            + "oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private final HumanResourcesPort humanResources;

    private final Marshaller marshaller;

    /**
     * The service is built with no WSDL document; the port's annotations describe it.
     */
    public WorkdayConnection(WorkdayConfiguration configuration) {
        // With a null WSDL location the service is described only by the port's annotations, and
        // the configured endpoint is set next.
        humanResources = new HumanResourcesService((URL) null).getHumanResources();
        BindingProvider provider = (BindingProvider) humanResources;
        provider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configuration.getEndpoint());
        List<Header> headers = new ArrayList<Header>();
        // The password is decrypted once, here, so a later change to the configuration does not
        // reach this connection's header.
        headers.add(new Header(new QName(WSSE, "Security"), usernameToken(
                configuration.getUsername(), SecurityUtil.decrypt(configuration.getPassword()))));
        provider.getRequestContext().put(Header.HEADER_LIST, headers);
        try {
            // ObjectFactory registers the bsvc element declarations, and WorkerType is listed so
            // that a worker wrapped in a JAXBElement can be marshalled.
            marshaller = JAXBContext.newInstance(ObjectFactory.class, WorkerType.class)
                    .createMarshaller();
        } catch (JAXBException e) {
            throw ConnectorException.wrap(e);
        }
    }

    public HumanResourcesPort getHumanResources() {
        return humanResources;
    }

    public Marshaller getMarshaller() {
        return marshaller;
    }

    /**
     * Releases the client of the port.
     */
    public void dispose() {
        // Closes the port proxy by casting it to Closeable; an IOException is wrapped.
        try {
            ((Closeable) humanResources).close();
        } catch (IOException e) {
            throw ConnectorException.wrap(e);
        }
    }

    private static Element usernameToken(String username, String password) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Needed so that the prefixed names from createElementNS bind to the WSSE namespace.
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            Element security = document.createElementNS(WSSE, "wsse:Security");
            Element token = document.createElementNS(WSSE, "wsse:UsernameToken");
            Element user = document.createElementNS(WSSE, "wsse:Username");
            user.setTextContent(username);
            Element pass = document.createElementNS(WSSE, "wsse:Password");
            pass.setAttribute("Type", PASSWORD_TEXT);
            pass.setTextContent(password);
            // Username goes before Password inside UsernameToken, and the token goes inside
            // Security.
            token.appendChild(user);
            token.appendChild(pass);
            security.appendChild(token);
            return security;
        } catch (ParserConfigurationException e) {
            throw ConnectorException.wrap(e);
        }
    }
}
