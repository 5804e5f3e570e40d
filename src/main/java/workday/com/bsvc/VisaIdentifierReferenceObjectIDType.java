package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The unique identifier for an instance of a VISA_IdentifierReferenceObjectType object.
 * 
 * <p>Java class for Visa_Identifier_ReferenceObjectIDType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Visa_Identifier_ReferenceObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_Identifier_ReferenceObjectIDType", propOrder = {
    "value"
})
public class VisaIdentifierReferenceObjectIDType {

    // The value field is the element's text, and type is its attribute.
    @XmlValue
    protected String value;
    // The type attribute is marked required, but nothing here checks it; a null value leaves the
    // attribute out.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetValue() {
        // Only null counts as unset, so empty text still counts as present.
        return (this.value!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the type property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetType() {
        // Only null counts as unset.
        return (this.type!= null);
    }

}
