package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Committee_Classification_DataType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:com.workday/bsvc}string"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Committee_Classification_Group_Reference" type="{urn:com.workday/bsvc}Committee_Classification_GroupObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_DataType", propOrder = {
    "id",
    "name",
    "inactive",
    "committeeClassificationGroupReference"
})
public class CommitteeClassificationDataType {

    // The propOrder above fixes the order in which elements are written, matching the schema
    // sequence. This ID is optional.
    @XmlElement(name = "ID")
    protected String id;
    // Name is required by the schema. The setter still accepts null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The Boolean type lets an absent element (null) differ from false. It is bound through
    // JaxbBooleanAdapter with String as the XML-side type, so the adapter decides the text form
    // that is written and read.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;
    // The group reference is required by the schema, like Name, but nothing in this class enforces
    // it.
    @XmlElement(name = "Committee_Classification_Group_Reference", required = true)
    protected CommitteeClassificationGroupObjectType committeeClassificationGroupReference;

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

    public boolean isSetID() {
        return (this.id!= null);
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

    public boolean isSetName() {
        return (this.name!= null);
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
        // This may return null when Inactive was absent. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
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
        this.inactive = value;
    }

    public boolean isSetInactive() {
        // This tells absent apart from false, which isInactive() alone cannot do without a null
        // check.
        return (this.inactive!= null);
    }

    /**
     * Gets the value of the committeeClassificationGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeClassificationGroupObjectType }
     *     
     */
    public CommitteeClassificationGroupObjectType getCommitteeClassificationGroupReference() {
        return committeeClassificationGroupReference;
    }

    /**
     * Sets the value of the committeeClassificationGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationGroupObjectType }
     *     
     */
    public void setCommitteeClassificationGroupReference(CommitteeClassificationGroupObjectType value) {
        this.committeeClassificationGroupReference = value;
    }

    public boolean isSetCommitteeClassificationGroupReference() {
        return (this.committeeClassificationGroupReference!= null);
    }

}
