package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Leave_of_Absence_TypeObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_of_Absence_TypeObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_of_Absence_TypeObjectIDType", propOrder = {
    "value"
})
public class LeaveOfAbsenceTypeObjectIDType {

    // The element text is the identifier itself; which kind of identifier it is comes from the
    // type attribute, so the pair must be read together.
    @XmlValue
    protected String value;
    // Declared required and namespace-qualified, so the attribute is written with the
    // urn:com.workday/bsvc prefix, and a null here leaves out an attribute the schema demands.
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
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *     returns true if the value property is non-null; otherwise false
     */
    public boolean isSetValue() {
        // Only null counts as unset; an empty string is still reported as set.
        return (this.value!= null);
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
     * Gets a value indicating whether the type property is set.
     * 
     * @return
     *     returns true if the type property is non-null; otherwise false
     */
    public boolean isSetType() {
        // Only null counts as unset, so an empty type string is still reported as set.
        return (this.type!= null);
    }

}
