package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Supervisory_OrganizationObjectIDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervisory_OrganizationObjectIDType", propOrder = {"value"})
public class SupervisoryOrganizationObjectIDType {

    // Text content of the ID element, holding the identifier value itself.
    @XmlValue
    protected String value;
    
    // Required attribute naming which kind of identifier the value is; the setter still accepts
    // null.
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
        // Empty text counts as set here.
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
        // Null here leaves the required type attribute out on output.
        return (this.type!= null);
    }

}
