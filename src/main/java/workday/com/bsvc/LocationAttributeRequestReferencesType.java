package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location Attribute Reference
 *
 *
 * <p>Java class for Location_Attribute_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location_Attribute_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Location_Attribute_Reference" type="{urn:com.workday/bsvc}Location_AttributeObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Attribute_Request_ReferencesType", propOrder = {
    "locationAttributeReference"
})
public class LocationAttributeRequestReferencesType {

    // Required with at least one entry; an empty list leaves the request invalid under the schema.
    @XmlElement(name = "Location_Attribute_Reference", required = true)
    protected List<LocationAttributeObjectType> locationAttributeReference;

    /**
     * Gets the value of the locationAttributeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationAttributeReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *    getLocationAttributeReference().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAttributeObjectType }
     *
     *
     */
    public List<LocationAttributeObjectType> getLocationAttributeReference() {
        // Allocated on first access so callers can add references straight away.
        if (locationAttributeReference == null) {
            locationAttributeReference = new ArrayList<LocationAttributeObjectType>();
        }
        // Returns the live list; additions become part of the request.
        return this.locationAttributeReference;
    }

    /**
     * Returns true if locationAttributeReference is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationAttributeReference is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationAttributeReference() {
        // An empty list reads as unset even after the getter has allocated it.
        return ((this.locationAttributeReference!= null)&&(!this.locationAttributeReference.isEmpty()));
    }

    /**
     * Unsets <tt>locationAttributeReference</tt> (sets the value of the field to <tt>null</tt>)
     *
     *
     */
    public void unsetLocationAttributeReference() {
        // Clears the list; the next getter call returns a fresh empty one.
        this.locationAttributeReference = null;
    }

}
