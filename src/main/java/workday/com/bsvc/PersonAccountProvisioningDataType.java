package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Account_Provisioning_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Account_Provisioning_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Provisioning_Group_Assignment_Data" type="{urn:com.workday/bsvc}Provisioning_Group_Assignment_for_Person_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Account_Provisioning_DataType", propOrder = {
    "provisioningGroupAssignmentData"
})
public class PersonAccountProvisioningDataType {

    // Optional and repeatable. The list stays null until the getter or unmarshalling creates it,
    // so code that reads the field directly must handle null.
    @XmlElement(name = "Provisioning_Group_Assignment_Data")
    protected List<ProvisioningGroupAssignmentForPersonDataType> provisioningGroupAssignmentData;

    /**
     * Gets the value of the provisioningGroupAssignmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroupAssignmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupAssignmentForPersonDataType }
     * 
     * 
     */
    public List<ProvisioningGroupAssignmentForPersonDataType> getProvisioningGroupAssignmentData() {
        // Replaces null with an empty list, so callers can always add to or iterate the result.
        if (this.provisioningGroupAssignmentData == null) {
            this.provisioningGroupAssignmentData = new ArrayList<ProvisioningGroupAssignmentForPersonDataType>();
        }
        return this.provisioningGroupAssignmentData;
    }

    /**
     * Returns true if the provisioningGroupAssignmentData property is set, false otherwise.
     * 
     * @return
     *     true if the provisioningGroupAssignmentData property is set, false otherwise.
     */
    public boolean isSetProvisioningGroupAssignmentData() {
        // False both before the list exists and while it is empty, matching minOccurs 0.
        return ((this.provisioningGroupAssignmentData!= null)&&(!this.provisioningGroupAssignmentData.isEmpty()));
    }

    /**
     * Unsets the provisioningGroupAssignmentData property.
     * 
     */
    public void unsetProvisioningGroupAssignmentData() {
        // Lists handed out earlier are cut loose. Items added to them afterwards are not
        // marshalled.
        this.provisioningGroupAssignmentData = null;
    }

}
