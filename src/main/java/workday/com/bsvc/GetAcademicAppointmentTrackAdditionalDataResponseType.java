package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Academic_Appointment_Track_Additional_Data_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Appointment_Track_Additional_Data_ResponseType")
public class GetAcademicAppointmentTrackAdditionalDataResponseType {

}
