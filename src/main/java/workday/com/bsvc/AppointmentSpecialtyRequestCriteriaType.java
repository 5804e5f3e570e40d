package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Appointment Specialty Request Criteria
 * 
 * <p>Java class for Appointment_Specialty_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Request_CriteriaType")
public class AppointmentSpecialtyRequestCriteriaType {

}
