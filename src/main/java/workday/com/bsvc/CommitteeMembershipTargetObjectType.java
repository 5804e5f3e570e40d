package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Membership_TargetObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_TargetObjectType", propOrder = {
    "id"
})
public class CommitteeMembershipTargetObjectType {

    // Repeated ID elements map to this list. It stays null until getID() is first called or
    // unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<CommitteeMembershipTargetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeMembershipTargetObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommitteeMembershipTargetObjectIDType> getID() {
        // Because the list is created on demand, getID() never returns null, and callers can add
        // to it without a null check.
        if (id == null) {
            id = new ArrayList<CommitteeMembershipTargetObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set and not empty.
     * 
     * See getID() method for details
     * 
     * @return
     *     true if the id property is set and not empty
     */
    public boolean isSetID() {
        // An empty list counts as unset, so calling getID() alone does not make this return true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property in the id list.
     * 
     * See getID() method for details
     */
    public void unsetID() {
        // Lists handed out earlier are detached by this. Later changes to them no longer reach
        // this object.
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
     * Returns true if the descriptor property is set.
     * 
     * @return
     *     true if the descriptor property is set.
     */
    public boolean isSetDescriptor() {
        // Only null counts as unset; an empty string still counts as set.
        return (this.descriptor!= null);
    }

}
