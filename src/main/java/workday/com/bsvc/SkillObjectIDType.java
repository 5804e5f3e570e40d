package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Reference_ID element for an Skill. Enter the Enter the Request Reference ID in this element with type = "Skill_ReferenceID".
 *             
 * 
 * <p>Java class for SkillObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkillObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:com.workday/bsvc>ID_BSVC_Type">
 *       &lt;attGroup ref="{urn:com.workday/bsvc}ID_Type_attributes"/>
 *       &lt;attribute name="type" use="required" type="{urn:com.workday/bsvc}Request_ReferenceType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillObjectIDType", propOrder = {
    "value"
})
public class SkillObjectIDType {

    // Text content; here the type attribute names a request reference type instead of an ID
    // enumeration.
    @XmlValue
    protected String value;
    // Required by the schema; a null is only caught when validation is on.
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
        // Null when never set; an empty element gives an empty string.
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

    // An empty string still counts as set.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Only null counts as unset.
    public boolean isSetType() {
        return (this.type!= null);
    }

}
