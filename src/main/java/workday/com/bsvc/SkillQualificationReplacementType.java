package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * 
 *                 The integration process used for the Job Profile Request service defines approved skill qualifications for a particular job / job profile.
 *             
 * 
 * <p>Java class for Skill_Qualification_ReplacementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Skill_Qualification_Replacement_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Qualification_ReplacementType", propOrder = {
    "skillQualificationReplacementData"
})
public class SkillQualificationReplacementType {

    // Null until the getter is called or unmarshalling fills it.
    @XmlElement(name = "Skill_Qualification_Replacement_Data")
    protected List<SkillQualificationProfileReplacementDataType> skillQualificationReplacementData;
    // JaxbBooleanAdapter converts the attribute text; null means the attribute is left out.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    /**
     * Gets the value of the skillQualificationReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skillQualificationReplacementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkillQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<SkillQualificationProfileReplacementDataType> getSkillQualificationReplacementData() {
        // Lazy creation; the isSet check below still reports false while the list is empty.
        if (skillQualificationReplacementData == null) {
            skillQualificationReplacementData = new ArrayList<SkillQualificationProfileReplacementDataType>();
        }
        // Live list; caller changes go straight into this object.
        return this.skillQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // May be null, so it must not be unboxed without a check.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Null and empty count alike as unset.
    public boolean isSetSkillQualificationReplacementData() {
        return ((this.skillQualificationReplacementData!= null)&&(!this.skillQualificationReplacementData.isEmpty()));
    }

    // Lists handed out earlier are cut off from this object.
    public void unsetSkillQualificationReplacementData() {
        this.skillQualificationReplacementData = null;
    }

    // Tells an absent attribute apart from an explicit false.
    public boolean isSetDelete() {
        return (this.delete!= null);
    }

}
