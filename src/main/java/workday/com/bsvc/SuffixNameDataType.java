package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Suffix_Name_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suffix_Name_DataType", propOrder = {"value"})
public class SuffixNameDataType {

    // The string becomes the element's text content, so the class may declare no other element
    // fields beside it.
    @XmlValue
    protected String value;
    
    // Optional attribute; null omits it on output, and the text value is written either way.
    @XmlAttribute(name = "Type", namespace = "urn:com.workday/bsvc")
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * <p>possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * <p>allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetValue() {
        // An empty string counts as set and is still written as an empty element body.
        return (this.value!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * <p>possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * <p>allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
