/*
 * Maps an XML reference to an appointment specialty. It holds zero or more ID child elements, each
 * an AppointmentSpecialtyObjectIDType, and an optional Descriptor attribute in the
 * urn:com.workday/bsvc namespace, with JAXB binding the fields directly.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_SpecialtyObjectType", propOrder = {
        "id"
})
public class AppointmentSpecialtyObjectType {

    @XmlElement(name = "ID")
    protected List<AppointmentSpecialtyObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list and returns the live instance, so any add or remove on the result
    // changes this object; there is no setter.
    public List<AppointmentSpecialtyObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    // True only when the list exists and holds at least one ID, so an empty list created by getID
    // still reads as unset.
    public boolean isSetID() {
        return ((this.id != null)
                && (!this.id.isEmpty()));
    }

    // Drops the list, and the next getID call starts a fresh empty one.
    public void unsetID() {
        this.id = null;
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

    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
