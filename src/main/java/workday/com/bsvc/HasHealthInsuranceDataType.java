package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Has_Health_Insurance_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Has_Health_Insurance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Has_Health_Insurance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Has_Health_Insurance_DataType", propOrder = {
    "effectiveDate",
    "hasHealthInsurance"
})
public class HasHealthInsuranceDataType {

    // Mapped to xsd:date; null leaves the element out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // type = String.class makes JAXB pass the element text to JaxbBooleanAdapter, which yields the
    // Boolean.
    @XmlElement(name = "Has_Health_Insurance", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean hasHealthInsurance;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Returns true if the <code>effectiveDate</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>effectiveDate</code> property has been set.
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    /**
     * Gets the value of the hasHealthInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasHealthInsurance() {
        // Three-state value, so a null result must be handled before unboxing.
        return hasHealthInsurance;
    }

    /**
     * Sets the value of the hasHealthInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasHealthInsurance(Boolean value) {
        this.hasHealthInsurance = value;
    }

    /**
     * Returns true if the <code>hasHealthInsurance</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>hasHealthInsurance</code> property has been set.
     */
    public boolean isSetHasHealthInsurance() {
        // An explicit false still counts as set.
        return (this.hasHealthInsurance!= null);
    }

}
