package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * 
 *                 Type used to define individual Skills for Identify Skill Qualification Matches for a Competency service
 *             
 * 
 * <p>Java class for Skill_Qualification_Profile_Replacement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill_Qualification_Profile_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Skill_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Required" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Qualification_Profile_Replacement_DataType", propOrder = {
    "skillReference",
    "name",
    "required"
})
public class SkillQualificationProfileReplacementDataType {

    // Optional; null leaves the Skill_Reference element out.
    @XmlElement(name = "Skill_Reference")
    protected SkillItemObjectType skillReference;
    @XmlElement(name = "Name")
    protected String name;
    // Declared as String for JAXB, so JaxbBooleanAdapter does the conversion to and from Boolean;
    // the field stays null when the element is absent.
    @XmlElement(name = "Required", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean required;

    /**
     * Gets the value of the skillReference property.
     * 
     * @return
     *     possible object is
     *     {@link SkillItemObjectType }
     *     
     */
    public SkillItemObjectType getSkillReference() {
        return skillReference;
    }

    /**
     * Sets the value of the skillReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillItemObjectType }
     *     
     */
    public void setSkillReference(SkillItemObjectType value) {
        this.skillReference = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Indicates the skill is required
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequired() {
        // Returns a boxed Boolean that may be null, so unboxing it straight into a boolean can
        // throw.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        // Passing null removes the Required element from the output rather than writing false.
        this.required = value;
    }

    // Only null counts as unset.
    public boolean isSetSkillReference() {
        return (this.skillReference!= null);
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isSetRequired() {
        // Tells an absent value apart from an explicit false.
        return (this.required!= null);
    }

}
