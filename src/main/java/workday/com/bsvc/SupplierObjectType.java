package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierObjectType", propOrder = {
        "id"
})
public class SupplierObjectType {

    // Repeated ID elements, each with its own type attribute.
    @XmlElement(name = "ID")
    protected List<SupplierObjectIDType> id;
    
    // Optional attribute; when null it is left out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplierObjectIDType }
     *
     *
     */
    public List<SupplierObjectIDType> getID() {
        // Lazy creation; unmarshalling leaves this null when no ID elements were present.
        if (id == null) {
            id = new ArrayList<SupplierObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the list is not null and not empty.
     *
     */
    public boolean isSetID() {
        // An empty list counts as unset, even after getID() has created it.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Sets property to null.  This will cause the property to be omitted during marshalling.
     *
     */
    public void unsetID() {
        // After this, a list obtained earlier is detached, and getID() builds a new empty one.
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * <p>possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * <p>allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
