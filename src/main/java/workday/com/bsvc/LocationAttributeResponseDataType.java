package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains reference to Location Attribute
 *
 *
 * <p>Java class for Location_Attribute_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location_Attribute_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Location_Attribute" type="{urn:com.workday/bsvc}Location_AttributeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Attribute_Response_DataType", propOrder = {
    "locationAttribute"
})
public class LocationAttributeResponseDataType {

    // Optional repeated element; null and empty both marshal to no Location_Attribute entries.
    @XmlElement(name = "Location_Attribute")
    protected List<LocationAttributeType> locationAttribute;

    /**
     * Gets the value of the locationAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *    getLocationAttribute().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAttributeType }
     *
     *
     */
    public List<LocationAttributeType> getLocationAttribute() {
        // Lazily created so callers never get null.
        if (locationAttribute == null) {
            locationAttribute = new ArrayList<LocationAttributeType>();
        }
        // Returns the live list, not a copy.
        return this.locationAttribute;
    }

    /**
     * Returns true if locationAttribute is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationAttribute is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationAttribute() {
        // Empty and null are both unset.
        return ((this.locationAttribute!= null)&&(!this.locationAttribute.isEmpty()));
    }

    /**
     * Unsets <tt>locationAttribute</tt> (sets the value of the field to <tt>null</tt>)
     *
     *
     */
    public void unsetLocationAttribute() {
        // A later getter call allocates a new list.
        this.locationAttribute = null;
    }

}
