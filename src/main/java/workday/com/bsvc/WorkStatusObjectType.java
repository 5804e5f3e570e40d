package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_StatusObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_StatusObjectType", propOrder = {
    "id"
})
public class WorkStatusObjectType {

    // Each entry is written as a separate ID element; a null list and an empty list both produce
    // no ID elements at all.
    @XmlElement(name = "ID")
    protected List<WorkStatusObjectIDType> id;
    // The attribute is optional, so a null descriptor is left out of the XML rather than written
    // as an empty string.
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
     * {@link WorkStatusObjectIDType }
     * 
     * 
     */
    public List<WorkStatusObjectIDType> getID() {
        // The list is created on first access, so callers never receive null and can add to the
        // result directly.
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    /**
     * Returns true if the list is not empty.
     * 
     * @return true if the list is not empty
     */
    public boolean isSetID() {
        // An empty list counts as unset, just like null, so the two cases cannot be told apart
        // here.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the value of the id property.
     * 
     */
    public void unsetID() {
        // Dropping the reference discards any list an earlier getID call handed out; that list no
        // longer affects this object.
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

    /**
     * Returns true if descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
