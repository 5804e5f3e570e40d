package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an appointment track: a list of ID elements and an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_TrackObjectType", propOrder = {
    "id"
})
public class AcademicAppointmentTrackObjectType {

    @XmlElement(name = "ID")
    protected List<AcademicAppointmentTrackObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointmentTrackObjectIDType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackObjectIDType> getID() {
        // Created lazily so callers can add entries through the live list; there is no setter.
        if (id == null) {
            id = new ArrayList<AcademicAppointmentTrackObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id property is set.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, so calling getID() alone does not make this true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Setting the field to null detaches any list a caller still holds from this object.
    public void unsetID() {
        id = null;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Returns true if descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        // Only null means unset; an empty Descriptor still counts as set.
        return (this.descriptor!= null);
    }

}
