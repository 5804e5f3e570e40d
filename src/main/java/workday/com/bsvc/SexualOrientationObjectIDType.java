package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Sexual_OrientationObjectIDType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Sexual_OrientationObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_OrientationObjectIDType", propOrder = {
        "value"
})
public class SexualOrientationObjectIDType {

    // The text content of the element maps here, with the type attribute naming which kind of
    // identifier it is.
    @XmlValue
    protected String value;
    // The attribute is marked required, but JAXB does not enforce that while marshalling. A null
    // type is simply omitted.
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
        // An empty string still counts as set.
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
        // Only null is tested here.
        return (this.type != null);
    }
}
