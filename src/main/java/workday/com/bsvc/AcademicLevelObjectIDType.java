package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One academic level ID: element text is the identifier, and the required type attribute tells
 * what kind it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_LevelObjectIDType", propOrder = {
    "value"
})
public class AcademicLevelObjectIDType {

    // Maps this field to the element's text content rather than to a child element.
    @XmlValue
    protected String value;
    // Required in the schema mapping, but nothing here stops it from being left null.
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
        // An empty string still counts as set.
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
