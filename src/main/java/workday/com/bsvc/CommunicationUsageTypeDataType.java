package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/*
 * <p>Java class for Communication_Usage_Type_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication_Usage_Type_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type_Reference" type="{urn:com.workday/bsvc}Communication_Usage_TypeObjectType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Type_DataType", propOrder = {
    "typeReference"
})
public class CommunicationUsageTypeDataType {

    // Required by the schema but not checked here. Leaving it null marshals an element missing
    // Type_Reference.
    @XmlElement(name = "Type_Reference", required = true)
    protected CommunicationUsageTypeObjectType typeReference;
    // JaxbBooleanAdapter converts between the attribute text and Boolean. Null means the attribute
    // is absent, which is distinct from false.
    @XmlAttribute(name = "Primary", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean primary;

    /**
     * Gets the value of the typeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationUsageTypeObjectType }
     *     
     */
    public CommunicationUsageTypeObjectType getTypeReference() {
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationUsageTypeObjectType }
     *     
     */
    public void setTypeReference(CommunicationUsageTypeObjectType value) {
        this.typeReference = value;
    }

    /**
     * Returns true if the typeReference property is not null.
     * 
     * @return <code>true</code> if the typeReference property is not null.
     */
    public boolean isSetTypeReference() {
        return (this.typeReference!= null);
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimary() {
        // Returns the wrapper, so a missing attribute yields null. Unboxing it directly throws
        // NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     * Returns true if the primary property is not null.
     * 
     * @return <code>true</code> if the primary property is not null.
     */
    public boolean isSetPrimary() {
        // Distinguishes an absent Primary attribute from an explicit false.
        return (this.primary!= null);
    }

}
