/*
 * Declares a JAXB type with no fields, so an instance carries no data and maps to an element with
 * no children or attributes.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Disability_Self-Identification_Record_Request_CriteriaType")
public class ExternalDisabilitySelfIdentificationRecordRequestCriteriaType {


}
