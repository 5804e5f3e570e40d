package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type is used to specify an Object. If there is more than one ID, there will be at least one Workday ID element (indicated by the type attribute This type has an optional attribute of "Descriptor" which was chosen to be one of the system IDs (Workday ID, if available). The user may choose to override this Descriptor.
 *
 *
 * <p>Java class for Location_AttributeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location_AttributeObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Location_AttributeObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_AttributeObjectType", propOrder = {
    "id"
})
public class LocationAttributeObjectType {

    // Stays null until getID or unmarshalling creates it.
    @XmlElement(name = "ID")
    protected List<LocationAttributeObjectIDType> id;
    // Optional attribute; null omits it.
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
     *
     *    getID().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAttributeObjectIDType }
     *
     *
     */
    public List<LocationAttributeObjectIDType> getID() {
        // Lazy creation saves callers a null check.
        if (id == null) {
            id = new ArrayList<LocationAttributeObjectIDType>();
        }
        // Returns the live list, not a snapshot.
        return this.id;
    }

    /**
     * Returns true if id is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if id is set (has been assigned a value), false otherwise
     */
    public boolean isSetID() {
        // Empty and null both count as unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets <tt>id</tt> (sets the value of the field to <tt>null</tt>)
     *
     *
     */
    public void unsetID() {
        // The next getID call starts a fresh list.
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
     * Returns true if descriptor is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if descriptor is set (has been assigned a value), false otherwise
     */
    public boolean isSetDescriptor() {
        // Only null counts as unset.
        return descriptor!= null;
    }

}
