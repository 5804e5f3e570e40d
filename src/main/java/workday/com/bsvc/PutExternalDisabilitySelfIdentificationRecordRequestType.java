package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_External_Disability_Self_Identification_Record_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Disability_Self_Identification_Record_RequestType")
public class PutExternalDisabilitySelfIdentificationRecordRequestType {

}
