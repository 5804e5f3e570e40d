package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to the Visa Type for this particular object.
 * 
 * <p>Java class for Visa_Type_ReferenceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Visa_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Visa_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Type_ReferenceType", propOrder = {
    "visaTypeName"
})
public class VisaTypeReferenceType {

    // Visa_Type_Name is required by the schema, but nothing here enforces it; a null value leaves
    // the element out.
    @XmlElement(name = "Visa_Type_Name", required = true)
    protected String visaTypeName;

    /**
     * Gets the value of the visaTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaTypeName() {
        return visaTypeName;
    }

    /**
     * Sets the value of the visaTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaTypeName(String value) {
        this.visaTypeName = value;
    }

    /**
     * Gets the value of the visaTypeName property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetVisaTypeName() {
        // Only null counts as unset, so an empty name still counts as present.
        return (this.visaTypeName!= null);
    }

}
