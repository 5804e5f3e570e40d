package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Future_Payment_PlanObjectIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * 
 * <pre>
 * &lt;complexType name="Future_Payment_PlanObjectIDType">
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
@XmlType(name = "Future_Payment_PlanObjectIDType", propOrder = { "value" })
public class FuturePaymentPlanObjectIDType {

    // Maps the element's text content. With FIELD access, JAXB uses this field directly and does
    // not call the accessors below.
    @XmlValue
    protected String value;
    // A namespace-qualified attribute that the schema requires. A null here is not rejected by
    // this class; the attribute is simply not written.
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
        // True for any non-null value, including an empty string.
        return (this.value != null);
    }

    public boolean isSetType() {
        return (this.type != null);
    }

}
