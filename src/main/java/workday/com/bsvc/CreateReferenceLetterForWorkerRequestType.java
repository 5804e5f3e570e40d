package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Reference_Letter_for_Worker_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Reference_Letter_for_Worker_RequestType")
public class CreateReferenceLetterForWorkerRequestType {

}
