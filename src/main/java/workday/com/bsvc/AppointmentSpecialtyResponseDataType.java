package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Appointment Specialty Response
 * 
 * <p>Java class for Appointment_Specialty_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Response_DataType", propOrder = {
        "appointmentSpecialty"
})
public class AppointmentSpecialtyResponseDataType {

    // Fields are read directly when writing, so null and empty lists alike produce no
    // Appointment_Specialty elements.
    @XmlElement(name = "Appointment_Specialty")
    protected List<AppointmentSpecialtyType> appointmentSpecialty;

    /**
     * Gets the value of the appointmentSpecialty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the appointmentSpecialty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointmentSpecialty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointmentSpecialtyType }
     * 
     * 
     */
    public List<AppointmentSpecialtyType> getAppointmentSpecialty() {
        // Created on first read so callers can add entries through the returned list.
        if (appointmentSpecialty == null) {
            appointmentSpecialty = new ArrayList<>();
        }
        return this.appointmentSpecialty;
    }

    public boolean isSetAppointmentSpecialty() {
        // An empty list reads as unset, so reading the list alone does not mark it set.
        return ((this.appointmentSpecialty != null)
                && (!this.appointmentSpecialty.isEmpty()));
    }

    public void unsetAppointmentSpecialty() {
        // A list taken earlier is detached here; entries added to it afterwards are not written.
        this.appointmentSpecialty = null;
    }

}
