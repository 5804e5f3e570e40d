package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Classification_Group_Request_ReferencesType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Committee_Classification_Group_Reference" type="{urn:com.workday/bsvc}Committee_Classification_GroupObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Request_ReferencesType", propOrder = {
    "committeeClassificationGroupReference"
})
public class CommitteeClassificationGroupRequestReferencesType {

    // The schema sets no minOccurs here, so at least one reference is expected, and required =
    // true records that. This class still holds an empty list without complaint.
    @XmlElement(name = "Committee_Classification_Group_Reference", required = true)
    protected List<CommitteeClassificationGroupObjectType> committeeClassificationGroupReference;

    /**
     * Gets the value of the committeeClassificationGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeClassificationGroupReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeClassificationGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeClassificationGroupObjectType }
     * 
     * 
     */
    public List<CommitteeClassificationGroupObjectType> getCommitteeClassificationGroupReference() {
        // The list is created on first use, so this getter never returns null and callers add to
        // it directly. Calling it on an unset object leaves an empty list behind.
        if (committeeClassificationGroupReference == null) {
            committeeClassificationGroupReference = new ArrayList<CommitteeClassificationGroupObjectType>();
        }
        return this.committeeClassificationGroupReference;
    }

    public boolean isSetCommitteeClassificationGroupReference() {
        // An empty list counts as unset, even though the schema expects at least one entry.
        return ((this.committeeClassificationGroupReference!= null)&&(!this.committeeClassificationGroupReference.isEmpty()));
    }

    public void unsetCommitteeClassificationGroupReference() {
        // This drops the list. A list obtained earlier from the getter is detached, and later
        // changes to it are not seen here.
        this.committeeClassificationGroupReference = null;
    }

}
