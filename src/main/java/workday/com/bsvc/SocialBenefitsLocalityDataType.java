package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * 
 *                 Comprised of properties for creating or editing social benefits locality
 *             
 * 
 * <p>Java class for Social_Benefits_Locality_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Social_Benefits_Locality_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Name"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Code" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Location_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Inactive" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_DataType", propOrder = {
    "id",
    "name",
    "code",
    "description",
    "locationReference",
    "inactive"
})
public class SocialBenefitsLocalityDataType {

    // Unlike the reference types, the ID here is a single plain string, not a list.
    @XmlElement(name = "ID")
    protected String id;
    // Required by the schema; a null is only caught when validation is on.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected String description;
    // Required by the schema; a null reference is only caught when validation is on.
    @XmlElement(name = "Location_Reference", required = true)
    protected LocationContextObjectType locationReference;
    // Declared as String for JAXB, so JaxbBooleanAdapter converts it; null when the element is
    // absent.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationContextObjectType }
     *     
     */
    public LocationContextObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationContextObjectType }
     *     
     */
    public void setLocationReference(LocationContextObjectType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // May be null, so check before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        // Null removes the element from the output rather than writing false.
        this.inactive = value;
    }

    // Only null counts as unset.
    public boolean isSetID() {
        return (this.id!= null);
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isSetCode() {
        return (this.code!= null);
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Useful before marshalling, since this element is required.
    public boolean isSetLocationReference() {
        return (this.locationReference!= null);
    }

    // Tells an absent value apart from an explicit false.
    public boolean isSetInactive() {
        return (this.inactive!= null);
    }

}
