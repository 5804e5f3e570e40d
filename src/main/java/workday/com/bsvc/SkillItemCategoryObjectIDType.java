package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Reference_ID element for a Skill Category. Enter the Skill Category WID in this element.
 *             
 * 
 * <p>Java class for Skill_Item_CategoryObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill_Item_CategoryObjectIDType">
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
@XmlType(name = "Skill_Item_CategoryObjectIDType", propOrder = {
    "value"
})
public class SkillItemCategoryObjectIDType {

    // Holds the element's text content; JAXB maps it through XmlValue, so the class can carry no
    // child elements.
    @XmlValue
    protected String value;
    // Marked required, but JAXB does not reject a null here on marshalling unless schema
    // validation is switched on.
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
        // Null when the element was empty-less or never set; an empty element gives an empty
        // string, not null.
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

    // True for an empty string too; only null counts as unset.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Only null counts as unset; the value itself is not checked against the enumeration.
    public boolean isSetType() {
        return (this.type!= null);
    }

}
