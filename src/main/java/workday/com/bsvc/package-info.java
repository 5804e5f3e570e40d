/**
 * Puts the package's JAXB types in one namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "urn:com.workday/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
