package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Membership_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Membership_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Committee_Membership_Type_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_Type_Request_ReferencesType", propOrder = {
    "committeeMembershipTypeReference"
})
public class CommitteeMembershipTypeRequestReferencesType {

    // The schema requires at least one reference and allows any number. The Java side does not
    // enforce that minimum, so an empty list is possible here.
    @XmlElement(name = "Committee_Membership_Type_Reference", required = true)
    protected List<CommitteeMembershipTypeObjectType> committeeMembershipTypeReference;

    /**
     * Gets the value of the committeeMembershipTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeMembershipTypeReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeMembershipTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeMembershipTypeObjectType }
     * 
     * 
     * @return
     *     The value of the committeeMembershipTypeReference property.
     */
    public List<CommitteeMembershipTypeObjectType> getCommitteeMembershipTypeReference() {
        // The list is created on first use so the getter never returns null. An empty list still
        // marshals no reference elements.
        if (committeeMembershipTypeReference == null) {
            committeeMembershipTypeReference = new ArrayList<CommitteeMembershipTypeObjectType>();
        }
        return this.committeeMembershipTypeReference;
    }

    /**
     * Returns true if the committeeMembershipTypeReference property is set and not empty.
     * 
     * See getCommitteeMembershipTypeReference() method for details
     * 
     * @return
     *     true if the committeeMembershipTypeReference property is set and not empty
     */
    public boolean isSetCommitteeMembershipTypeReference() {
        // This is false for both a null and an empty list, so it reports whether the required
        // minimum of one reference is met.
        return ((this.committeeMembershipTypeReference!= null)&&(!this.committeeMembershipTypeReference.isEmpty()));
    }

    /**
     * Unsets the committeeMembershipTypeReference property in the committeeMembershipTypeReference list.
     * 
     * See getCommitteeMembershipTypeReference() method for details
     */
    public void unsetCommitteeMembershipTypeReference() {
        // This drops the list, and a list obtained earlier from the getter no longer affects this
        // object.
        this.committeeMembershipTypeReference = null;
    }

}
