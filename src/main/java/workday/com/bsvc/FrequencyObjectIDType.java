package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FrequencyObjectIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * 
 * <pre>
 * &lt;complexType name="FrequencyObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:com.workday/bsvc>IdentificationDataObjectType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyObjectIDType", propOrder = { "value" })
public class FrequencyObjectIDType {

    // The element's text content maps to this field. With FIELD access, JAXB reads and writes the
    // field directly, so getValue and setValue are bypassed during marshalling and unmarshalling.
    @XmlValue
    protected String value;
    // Written as an attribute qualified with the bsvc namespace. The schema marks it required, but
    // nothing here rejects null, and a null type is left out of the output.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetValue() {
        // An empty string counts as set; only null reads as absent.
        return (this.value != null);
    }

    public boolean isSetType() {
        return (this.type != null);
    }

}
