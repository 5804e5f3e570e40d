package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data wrapper holding zero or more additional-data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_Track_Additional_Data_Response_DataType", propOrder = {
    "academicAppointmentTrackAdditionalData"
})
public class AcademicAppointmentTrackAdditionalDataResponseDataType {

    // Optional repeating element; no entries marshal as no elements at all.
    @XmlElement(name = "Academic_Appointment_Track_Additional_Data")
    protected List<AcademicAppointmentTrackCustomObjectDataType> academicAppointmentTrackAdditionalData;

    /**
     * Gets the value of the academicAppointmentTrackAdditionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicAppointmentTrackAdditionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicAppointmentTrackAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentTrackCustomObjectDataType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackCustomObjectDataType> getAcademicAppointmentTrackAdditionalData() {
        // Lazy creation means the getter never returns null, but it leaves an empty list behind.
        if (academicAppointmentTrackAdditionalData == null) {
            academicAppointmentTrackAdditionalData = new ArrayList<AcademicAppointmentTrackCustomObjectDataType>();
        }
        return this.academicAppointmentTrackAdditionalData;
    }

    /**
     * Returns true if academicAppointmentTrackAdditionalData property is set.
     * 
     */
    public boolean isSetAcademicAppointmentTrackAdditionalData() {
        // An empty list counts as unset, so calling the getter alone does not change this result.
        return ((this.academicAppointmentTrackAdditionalData!= null)&&(!this.academicAppointmentTrackAdditionalData.isEmpty()));
    }

    // Setting the field to null detaches any list a caller still holds from this object.
    public void unsetAcademicAppointmentTrackAdditionalData() {
        academicAppointmentTrackAdditionalData = null;
    }

}
