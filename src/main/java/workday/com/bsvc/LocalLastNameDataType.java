package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Local Last Name information
 *
 *
 * <p>Java class for Local_Last_Name_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Local_Last_Name_DataType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Type"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Last_Name_DataType", propOrder = {
    "value"
})
public class LocalLastNameDataType {

    // The element's text content binds here; with FIELD access JAXB reads and writes this field
    // directly, not through the setter.
    @XmlValue
    protected String value;
    // Optional qualified attribute; null means it is left out on output.
    @XmlAttribute(name = "Type", namespace = "urn:com.workday/bsvc")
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
     * Returns true if value is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if value is set (has been assigned a value), false otherwise
     */
    public boolean isSetValue() {
        // An empty string still counts as set; only null means absent.
        return value!= null;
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
     * Returns true if type is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if type is set (has been assigned a value), false otherwise
     */
    public boolean isSetType() {
        // Null here means the Type attribute was absent when read or will be omitted when written.
        return type!= null;
    }

}
