package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Reference_ID element for an Skill. Enter the Skill WID in this element.
 *             
 * 
 * <p>Java class for Skill_ItemObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill_ItemObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:com.workday/bsvc>ID_BSVC_Type">
 *       &lt;attGroup ref="{urn:com.workday/bsvc}ID_Type_attributes"/>
 *       &lt;attribute name="type" use="required" type="{urn:com.workday/bsvc}ID_Enumeration" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_ItemObjectIDType", propOrder = {
    "value"
})
public class SkillItemObjectIDType {

    // Text content of the ID element; the XmlValue mapping means no child elements can be held.
    @XmlValue
    protected String value;
    // Required by the schema, but a null here is only caught when validation is on.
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
        // Null when never set; an empty element yields an empty string.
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

    // Only null counts as unset; no check against the enumeration is made.
    public boolean isSetType() {
        return (this.type!= null);
    }

}
