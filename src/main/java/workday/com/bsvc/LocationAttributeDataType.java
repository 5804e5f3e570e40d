package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Simple type tag for the text in Location_Attribute_Type
 *
 *
 * <p>Java class for Location_Attribute_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location_Attribute_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Location_Attribute_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Location_Usage_Reference" type="{urn:com.workday/bsvc}Location_UsageObjectType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Location_Attribute_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Attribute_DataType", propOrder = {
    "id",
    "locationAttributeName",
    "locationUsageReference",
    "locationAttributeInactive"
})
public class LocationAttributeDataType {

    // Optional ID; null omits the element.
    @XmlElement(name = "ID")
    protected String id;
    // Required by the schema, but nothing in the setter checks for null.
    @XmlElement(name = "Location_Attribute_Name", required = true)
    protected String locationAttributeName;
    // Required with at least one entry; an empty or null list yields output the schema would
    // reject.
    @XmlElement(name = "Location_Usage_Reference", required = true)
    protected List<LocationUsageObjectType> locationUsageReference;
    // Bound as a string through the adapter so the Boolean is converted to and from the XML
    // boolean text; type = String.class tells JAXB the adapter's XML-side type.
    @XmlElement(name = "Location_Attribute_Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean locationAttributeInactive;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if id is set (has been assigned a value), false otherwise
     */
    public boolean isSetID() {
        // Only null counts as unset.
        return id!= null;
    }

    /**
     * Gets the value of the locationAttributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationAttributeName() {
        return locationAttributeName;
    }

    /**
     * Sets the value of the locationAttributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationAttributeName(String value) {
        this.locationAttributeName = value;
    }

    /**
     * Returns true if locationAttributeName is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationAttributeName is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationAttributeName() {
        // False means the required name is missing.
        return locationAttributeName!= null;
    }

    /**
     * Gets the value of the locationUsageReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationUsageReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *    getLocationUsageReference().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationUsageObjectType }
     *
     *
     */
    public List<LocationUsageObjectType> getLocationUsageReference() {
        // Created on first access so callers can add usage references directly.
        if (locationUsageReference == null) {
            locationUsageReference = new ArrayList<LocationUsageObjectType>();
        }
        // The live list is returned; changes go straight into the marshalled output.
        return this.locationUsageReference;
    }

    /**
     * Returns true if locationUsageReference is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationUsageReference is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationUsageReference() {
        // An empty list is treated as unset, which for this required element means invalid
        // content.
        return ((this.locationUsageReference!= null)&&(!this.locationUsageReference.isEmpty()));
    }

    /**
     * Unsets <tt>locationUsageReference</tt> (sets the value of the field to <tt>null</tt>)
     *
     *
     */
    public void unsetLocationUsageReference() {
        // Drops the list; a later getter call allocates a fresh one.
        this.locationUsageReference = null;
    }

    /**
     * Gets the value of the locationAttributeInactive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocationAttributeInactive() {
        // Returns the wrapper Boolean; null means the element is absent, so unboxing it directly
        // would throw.
        return locationAttributeInactive;
    }

    /**
     * Sets the value of the locationAttributeInactive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocationAttributeInactive(Boolean value) {
        // Null omits the Location_Attribute_Inactive element on output.
        this.locationAttributeInactive = value;
    }

    /**
     * Returns true if locationAttributeInactive is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationAttributeInactive is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationAttributeInactive() {
        // Distinguishes an absent element from an explicit false.
        return locationAttributeInactive!= null;
    }

}
