package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for End_Collective_Agreement_Assignment_Event_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Collective_Agreement_Assignment_Event_ResponseType")
public class EndCollectiveAgreementAssignmentEventResponseType {

}
