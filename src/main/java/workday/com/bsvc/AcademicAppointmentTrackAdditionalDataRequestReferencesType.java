package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request references wrapper; the reference list is marked required in the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Track_Additional_Data_Request_ReferencesType", propOrder = {
    "academicAppointmentTrackReference"
})
public class AcademicAppointmentTrackAdditionalDataRequestReferencesType {

    // required = true is a schema hint for JAXB; the class itself does not reject an empty list.
    @XmlElement(name = "Academic_Appointment_Track_Reference", required = true)
    protected List<AcademicAppointmentTrackObjectType> academicAppointmentTrackReference;

    /**
     * Gets the value of the academicAppointmentTrackReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicAppointmentTrackReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicAppointmentTrackReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentTrackObjectType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackObjectType> getAcademicAppointmentTrackReference() {
        // Created on first access so callers can add to it directly, since there is no setter.
        if (academicAppointmentTrackReference == null) {
            academicAppointmentTrackReference = new ArrayList<AcademicAppointmentTrackObjectType>();
        }
        return this.academicAppointmentTrackReference;
    }

    /**
     * Returns true if academicAppointmentTrackReference property is set.
     * 
     */
    public boolean isSetAcademicAppointmentTrackReference() {
        // Null and empty are both treated as unset, so an empty required list reads as absent.
        return ((this.academicAppointmentTrackReference!= null)&&(!this.academicAppointmentTrackReference.isEmpty()));
    }

    public void unsetAcademicAppointmentTrackReference() {
        academicAppointmentTrackReference = null;
    }

}
