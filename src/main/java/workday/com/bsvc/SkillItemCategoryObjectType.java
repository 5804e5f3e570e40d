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
 *                 Reference element for a Skill Category.
 *             
 * 
 * <p>Java class for Skill_Item_CategoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill_Item_CategoryObjectType">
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
@XmlType(name = "Skill_Item_CategoryObjectType", propOrder = {
    "id"
})
public class SkillItemCategoryObjectType {

    // Stays null until getID is first called or JAXB fills it, so isSetID must not assume a list
    // exists.
    @XmlElement(name = "ID")
    protected List<SkillItemCategoryObjectIDType> id;
    // Optional attribute; null means it is left out of the XML.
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
     * {@link SkillItemCategoryObjectIDType }
     * 
     * 
     */
    public List<SkillItemCategoryObjectIDType> getID() {
        // The list is created lazily, so reading it also makes it non-null; isSetID still stays
        // false while it is empty.
        if (id == null) {
            id = new ArrayList<SkillItemCategoryObjectIDType>();
        }
        // Returns the live list; changes made by the caller show up in this object and in its
        // marshalled form.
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

    // An empty list counts as unset, the same as null, so no ID elements are written in either
    // case.
    public boolean isSetID() {
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Dropping the reference also detaches any list a caller got earlier; later changes to that
    // list are no longer seen here.
    public void unsetID() {
        this.id = null;
    }

    // Only null counts as unset; an empty descriptor is still written.
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
