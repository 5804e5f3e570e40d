package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One tenure status ID: element text is the identifier, and the required type attribute names its
 * kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Tenure_StatusObjectIDType", propOrder = {
    "value"
})
public class AcademicTenureStatusObjectIDType {

    // The field is bound to the element text, not to a child element.
    @XmlValue
    protected String value;
    // Required in the schema, but the setter accepts null and nothing checks it.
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
     * Returns true if value property is set.
     * 
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null means unset.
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
     * Returns true if type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
