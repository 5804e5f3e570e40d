package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Appointment Specialty Request References
 * 
 * <p>Java class for Appointment_Specialty_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Request_ReferencesType", propOrder = {
        "appointmentSpecialtyReference"
})
public class AppointmentSpecialtyRequestReferencesType {

    // Marked required, yet an empty or null list is accepted here and simply writes no
    // Appointment_Specialty_Reference elements; at least one item is expected by the schema.
    @XmlElement(name = "Appointment_Specialty_Reference", required = true)
    protected List<AppointmentSpecialtyObjectType> appointmentSpecialtyReference;

    /**
     * Gets the value of the appointmentSpecialtyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the appointmentSpecialtyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppointmentSpecialtyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppointmentSpecialtyObjectType }
     * 
     * 
     */
    public List<AppointmentSpecialtyObjectType> getAppointmentSpecialtyReference() {
        // Created on first read so callers can add references through the returned list.
        if (appointmentSpecialtyReference == null) {
            appointmentSpecialtyReference = new ArrayList<>();
        }
        return this.appointmentSpecialtyReference;
    }

    public boolean isSetAppointmentSpecialtyReference() {
        // An empty list reads as unset, so reading the list alone does not mark it set.
        return ((this.appointmentSpecialtyReference != null)
                && (!this.appointmentSpecialtyReference.isEmpty()));
    }

    public void unsetAppointmentSpecialtyReference() {
        // A list taken earlier is detached here; references added to it afterwards are not
        // written.
        this.appointmentSpecialtyReference = null;
    }

}
