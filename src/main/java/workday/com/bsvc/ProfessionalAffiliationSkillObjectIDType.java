package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * *
 *           Contains unique identifier of an instance of Professional Affiliation Skill
 *         
 * 
 * <p>Java class for Professional_Affiliation_SkillObjectIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Professional_Affiliation_SkillObjectIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professional_Affiliation_SkillObjectIDType", propOrder = {
    "value"
})
public class ProfessionalAffiliationSkillObjectIDType {

    // The value field is the element's text content. Field access means the name must match the
    // "value" entry in propOrder, or the JAXB context fails to build.
    @XmlValue
    protected String value;
    // The attribute is qualified with the bsvc namespace. Nothing enforces required here; a null
    // type is left off on output.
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
     * Returns <tt>true</tt> if value is set.
     * 
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null reads as unset.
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
     * Returns <tt>true</tt> if type is set.
     * 
     */
    public boolean isSetType() {
        // Only null reads as unset.
        return (this.type!= null);
    }

}
