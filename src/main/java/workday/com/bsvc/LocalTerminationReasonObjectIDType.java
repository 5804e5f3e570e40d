package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This element has an XML Attribute called "type". The type attribute indicates the system ID that this ID refers to. The type "WID" is reserved for Workday's internal IDs
 *
 *
 * <p>Java class for Local_Termination_ReasonObjectIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Local_Termination_ReasonObjectIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}type use="required""/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Termination_ReasonObjectIDType", propOrder = {
    "value"
})
public class LocalTerminationReasonObjectIDType {

    // Text content of the ID element; JAXB fills this field directly, bypassing setValue.
    @XmlValue
    protected String value;
    // Marked required, but the setter accepts null; the rule is only enforced if a schema or
    // validator is used during marshalling.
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
     * Returns true if value is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if value is set (has been assigned a value), false otherwise
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null is unset.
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
        // False means the required type attribute is missing, so this object will not satisfy the
        // schema.
        return type!= null;
    }

}
