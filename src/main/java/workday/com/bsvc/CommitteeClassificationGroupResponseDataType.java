package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Classification_Group_Response_DataType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Committee_Classification_Group" type="{urn:com.workday/bsvc}Committee_Classification_Group_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Response_DataType", propOrder = {
    "committeeClassificationGroup"
})
public class CommitteeClassificationGroupResponseDataType {

    // The schema allows none or any number of groups, so an empty list is a valid result.
    @XmlElement(name = "Committee_Classification_Group")
    protected List<CommitteeClassificationGroupType> committeeClassificationGroup;

    /**
     * Gets the value of the committeeClassificationGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeClassificationGroup property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeClassificationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeClassificationGroupType }
     * 
     * 
     */
    public List<CommitteeClassificationGroupType> getCommitteeClassificationGroup() {
        // The list is created on first use, so this getter never returns null and callers can
        // iterate without a check. Calling it on an unset object leaves an empty list behind.
        if (committeeClassificationGroup == null) {
            committeeClassificationGroup = new ArrayList<CommitteeClassificationGroupType>();
        }
        return this.committeeClassificationGroup;
    }

    public boolean isSetCommitteeClassificationGroup() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.committeeClassificationGroup!= null)&&(!this.committeeClassificationGroup.isEmpty()));
    }

    public void unsetCommitteeClassificationGroup() {
        // This drops the list. A list obtained earlier from the getter is detached, and later
        // changes to it are not seen here.
        this.committeeClassificationGroup = null;
    }

}
