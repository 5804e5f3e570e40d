package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Marital_Status_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Marital_Status_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Marital_Status_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_Status_ReferenceType", propOrder = {
  "maritalStatusDescription"
})
public class MaritalStatusReferenceType {

    // The schema requires this element (required = true), but the setter still accepts null.
    @XmlElement(name = "Marital_Status_Description", required = true)
    protected String maritalStatusDescription;

    /**
     * Gets the value of the maritalStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatusDescription() {
        return maritalStatusDescription;
    }

    /**
     * Sets the value of the maritalStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatusDescription(String value) {
        this.maritalStatusDescription = value;
    }

    /**
     * Gets a value indicating whether the maritalStatusDescription property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetMaritalStatusDescription() {
        // Only null counts as unset; an empty description counts as set.
        return (this.maritalStatusDescription != null);
    }

}
