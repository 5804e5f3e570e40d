package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Union Membership Reference
 * 			
 * 
 * <p>Java class for Union_Membership_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Union_Membership_TypeObjectType">
 *   &lt;sequence>
 *     &lt;element name="ID" type="{urn:com.workday/bsvc}Union_Membership_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Union_Membership_TypeObjectType", propOrder = {
    "id"
})
public class UnionMembershipTypeObjectType {

    // Each list entry is written as a separate ID element, in list order; duplicates are kept.
    @XmlElement(name = "ID")
    protected List<UnionMembershipTypeObjectIDType> id;
    // Optional attribute; it stays null when absent and is then left out of the output.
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
     * {@link UnionMembershipTypeObjectIDType }
     * 
     * 
     */
    public List<UnionMembershipTypeObjectIDType> getID() {
        // The list is created on first access, so callers never get null and can add to the result
        // directly.
        if (id == null) {
            id = new ArrayList<UnionMembershipTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, just like null, so calling getID() alone does not make
        // the property set.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Drops the list. A list returned earlier by getID() is detached and later changes to it are
    // no longer seen here.
    public void unsetID() {
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Returns true if the descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        // Only null counts as unset; an empty descriptor still counts as set.
        return (this.descriptor!= null);
    }

}
