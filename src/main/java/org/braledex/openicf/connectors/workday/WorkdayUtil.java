package org.braledex.openicf.connectors.workday;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import workday.com.bsvc.WorkerType;

/**
 * Custom attributes of a worker, read from the output of the configured XSLT.
 */
public final class WorkdayUtil {

    private WorkdayUtil() {
    }

    /**
     * Marshals the worker as wd:Worker, runs the transformer over it and reads each
     * {@code <attribute name="...">} element of the result, with its {@code <value>} children,
     * as one attribute. An attribute with no value element has no values.
     */
    public static Set<Attribute> retrieveAttributes(Transformer transformer, Marshaller marshaller,
            WorkerType worker) throws JAXBException, TransformerException {
        DOMResult source = new DOMResult();
        // The element name wd:Worker in urn:com.workday/bsvc is what the XSLT's templates see as
        // the root to match.
        marshaller.marshal(new JAXBElement<WorkerType>(new QName("urn:com.workday/bsvc", "Worker"),
                WorkerType.class, worker), source);
        DOMResult result = new DOMResult();
        transformer.transform(new DOMSource(source.getNode()), result);

        Set<Attribute> attributes = new HashSet<Attribute>();
        // Any namespace matches, so the XSLT may put attribute elements in a namespace or in none,
        // at any depth. The cast holds because an empty DOMResult receives a new Document.
        NodeList elements = ((Document) result.getNode())
                .getElementsByTagNameNS("*", "attribute");
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            List<Object> values = new ArrayList<Object>();
            for (Node child = element.getFirstChild(); null != child;
                    child = child.getNextSibling()) {
                // The local name is null for nodes made without namespaces, so the node name is
                // checked too. Only direct children are read.
                if ("value".equals(child.getLocalName()) || "value".equals(child.getNodeName())) {
                    values.add(child.getTextContent());
                }
            }
            // Each value is the element's text as a string. An attribute element with no name
            // attribute yields an attribute named by the empty string.
            attributes.add(AttributeBuilder.build(element.getAttribute("name"), values));
        }
        return attributes;
    }
}
