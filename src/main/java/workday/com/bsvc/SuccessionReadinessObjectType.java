package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Succession_ReadinessObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_ReadinessObjectType", propOrder = {"id"})
public class SuccessionReadinessObjectType {

    // Each entry becomes one repeated ID element; the list may hold several IDs of different types
    // for the same object.
    @XmlElement(name = "ID")
    protected List<SuccessionReadinessObjectIDType> id;
    
    // Serialized as an attribute in the bsvc namespace, not as a child element, so it carries no
    // ordering constraint from propOrder.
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
     * {@link SuccessionReadinessObjectIDType }
     *
     *
     */
    public List<SuccessionReadinessObjectIDType> getID() {
        // Created lazily, so unmarshalling a message with no ID elements leaves the field null
        // until first access.
        if (id == null) {
            id = new ArrayList<SuccessionReadinessObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the list is not null and not empty.
     *
     */
    public boolean isSetID() {
        // Calling getID() first makes this non-null but still false while the list stays empty.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Sets property to null.  This will cause the property to be omitted during marshalling.
     *
     */
    public void unsetID() {
        // After this, the next getID() call hands back a new empty list; references to the old
        // list no longer affect this object.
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
