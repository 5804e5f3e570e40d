package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SupplierObjectIDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierObjectIDType", propOrder = {
        "value"
})
public class SupplierObjectIDType {

    // Element text holding the identifier itself.
    @XmlValue
    protected String value;
    
    // Required attribute giving the identifier kind; nothing in this class enforces it before
    // marshalling.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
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
        // An empty string still counts as a value that is present.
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
        // Returns false when the required type attribute was never set.
        return (this.type!= null);
    }

}
