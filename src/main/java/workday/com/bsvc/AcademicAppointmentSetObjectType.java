package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an academic appointment set: a list of ID elements plus an optional Descriptor
 * attribute. Field access means JAXB reads and writes the fields directly, bypassing these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_SetObjectType", propOrder = {
    "id"
})
public class AcademicAppointmentSetObjectType {

    @XmlElement(name = "ID")
    protected List<AcademicAppointmentSetObjectIDType> id;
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
     * {@link AcademicAppointmentSetObjectIDType }
     * 
     * 
     */
    public List<AcademicAppointmentSetObjectIDType> getID() {
        // Lazy creation means a getter call never returns null, but it leaves an empty list
        // behind.
        if (id == null) {
            id = new ArrayList<AcademicAppointmentSetObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id property is set.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, so a bare getID() call does not make isSetID() true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Dropping the list makes the next getID() start a fresh empty one; references to the old list
    // stay detached.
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
        // An empty Descriptor string still counts as set; only null is unset.
        return (this.descriptor!= null);
    }

}
