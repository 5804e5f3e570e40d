package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Service_Center_RepresentativeObjectIDType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_RepresentativeObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_RepresentativeObjectIDType", propOrder = {
        "value"
})
public class ServiceCenterRepresentativeObjectIDType {

    // The text content of the element maps here. The type attribute names which kind of identifier
    // this value is.
    @XmlValue
    protected String value;
    // The attribute is marked required, but JAXB does not check that while marshalling. A null
    // type is written with no attribute at all.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is not null.
     *
     * @return true If the value property is not null.
     */
    public boolean isSetValue() {
        // An empty string still counts as set, since only null is tested.
        return (this.value != null);
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is not null.
     *
     * @return true If the type property is not null.
     */
    public boolean isSetType() {
        // Only null is tested here, not whether the type is known.
        return (this.type != null);
    }
}
