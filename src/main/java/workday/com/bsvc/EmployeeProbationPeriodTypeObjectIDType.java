package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Employee_Probation_Period_TypeObjectIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="Employee_Probation_Period_TypeObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.workday/bsvc}type use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Probation_Period_TypeObjectIDType", propOrder = {"value"})
public class EmployeeProbationPeriodTypeObjectIDType {

    // The element text holds the ID, and the namespaced type attribute says how it is interpreted.
    @XmlValue
    protected String value;
    // The schema marks this as required, but a null value is not rejected here and the attribute
    // is just left out.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Checks whether the value property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Checks whether the type property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

}
