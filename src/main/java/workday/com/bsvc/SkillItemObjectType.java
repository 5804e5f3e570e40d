package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 References an existing Skill
 *             
 * 
 * <p>Java class for Skill_ItemObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill_ItemObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.workday/bsvc}Reference_Descriptor_BSVC_Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_ItemObjectType", propOrder = {
    "id"
})
public class SkillItemObjectType {

    // Null until getID is first called or unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<SkillItemObjectIDType> id;
    // Optional; null leaves the attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkillItemObjectIDType }
     * 
     * 
     */
    public List<SkillItemObjectIDType> getID() {
        // Lazy creation means a read makes the field non-null, while isSetID stays false for an
        // empty list.
        if (id == null) {
            id = new ArrayList<SkillItemObjectIDType>();
        }
        // Live list: caller changes go straight into this object.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Null and empty are treated alike, so both write no ID elements.
    public boolean isSetID() {
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Lists handed out earlier are cut off from this object after this call.
    public void unsetID() {
        this.id = null;
    }

    // Only null counts as unset.
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
