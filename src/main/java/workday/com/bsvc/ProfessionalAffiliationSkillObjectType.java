package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *
 *          Contains unique identifier of an instance of Professional Affiliation Skill
 *         
 * 
 * <p>Java class for Professional_Affiliation_SkillObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Professional_Affiliation_SkillObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Professional_Affiliation_SkillObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professional_Affiliation_SkillObjectType", propOrder = {
    "id"
})
public class ProfessionalAffiliationSkillObjectType {

    // Each ID element maps to one entry in document order. The field name must stay "id", as
    // listed in propOrder.
    @XmlElement(name = "ID")
    protected List<ProfessionalAffiliationSkillObjectIDType> id;
    // This attribute is optional and in the bsvc namespace. A null descriptor is left off when
    // marshalled.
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
     * {@link ProfessionalAffiliationSkillObjectIDType }
     * 
     * 
     */
    public List<ProfessionalAffiliationSkillObjectIDType> getID() {
        // The list is created on first access, so the returned list is never null and can be added
        // to directly.
        if (id == null) {
            id = new ArrayList<ProfessionalAffiliationSkillObjectIDType>();
        }
        // This returns the live list rather than a copy. Its contents at marshal time are what
        // gets written.
        return this.id;
    }

    /**
     * Returns <tt>true</tt> if id is set.
     * 
     */
    public boolean isSetID() {
        // An empty list is treated as unset, just like null. Calling getID does not by itself make
        // ID set.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        // Drops the list. A list obtained earlier is no longer attached, and the next getID call
        // creates a new empty one.
        this.id = null;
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

    /**
     * Returns <tt>true</tt> if descriptor is set.
     * 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
