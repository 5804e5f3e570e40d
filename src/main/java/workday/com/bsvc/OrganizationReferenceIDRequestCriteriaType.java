/*
 * JAXB binding for the schema type Organization_Reference_ID_Request_CriteriaType; it declares no
 * fields, so it marshals as an empty element.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds nothing here, so instances carry no criteria values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_ID_Request_CriteriaType")
public class OrganizationReferenceIDRequestCriteriaType {

}
