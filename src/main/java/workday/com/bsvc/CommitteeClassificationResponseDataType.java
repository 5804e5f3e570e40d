package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Classification_Response_DataType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Committee_Classification" type="{urn:com.workday/bsvc}Committee_Classification_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Response_DataType", propOrder = {
    "committeeClassification"
})
public class CommitteeClassificationResponseDataType {

    // The schema allows none or any number of classifications, so an empty list is a valid result.
    @XmlElement(name = "Committee_Classification")
    protected List<CommitteeClassificationType> committeeClassification;

    /**
     * Gets the value of the committeeClassification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeClassification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeClassificationType }
     * 
     * 
     */
    public List<CommitteeClassificationType> getCommitteeClassification() {
        // The list is created on first use, so this getter never returns null and callers can
        // iterate without a check. Calling it on an unset object leaves an empty list behind.
        if (committeeClassification == null) {
            committeeClassification = new ArrayList<CommitteeClassificationType>();
        }
        return this.committeeClassification;
    }

    public boolean isSetCommitteeClassification() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.committeeClassification!= null)&&(!this.committeeClassification.isEmpty()));
    }

    public void unsetCommitteeClassification() {
        // This drops the list. A list obtained earlier from the getter is detached, and later
        // changes to it are not seen here.
        this.committeeClassification = null;
    }

}
