package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads the fields directly, so the lazy list in getID plays no part when
 * writing, and a null list writes no ID elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_ReferenceObjectType", propOrder = {
        "id"
})
public class AddressReferenceObjectType {

    @XmlElement(name = "ID")
    protected List<AddressReferenceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the id property.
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
     * {@link AddressReferenceObjectIDType }
     * 
     * 
     */
    public List<AddressReferenceObjectIDType> getID() {
        // The list is created on first read so callers can add to it without a setter.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public boolean isSetID() {
        // An empty list reads as unset, so calling getID alone never makes ID count as set.
        return ((this.id != null)
                && (!this.id.isEmpty()));
    }

    public void unsetID() {
        // A list taken earlier from getID is detached here; later changes to it no longer reach
        // this object.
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
