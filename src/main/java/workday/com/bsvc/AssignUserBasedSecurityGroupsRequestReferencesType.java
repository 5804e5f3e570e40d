package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Assign_User-Based_Security_Groups_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Workday_Account_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_Request_ReferencesType", propOrder = {
    "workdayAccountReference"
})
public class AssignUserBasedSecurityGroupsRequestReferencesType {

    // Repeated element with no minimum; null until first requested through the getter.
    @XmlElement(name = "Workday_Account_Reference")
    protected List<SystemUserObjectType> workdayAccountReference;

    /**
     * Gets the value of the workdayAccountReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workdayAccountReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkdayAccountReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemUserObjectType }
     *
     *
     */
    public List<SystemUserObjectType> getWorkdayAccountReference() {
        // Create on demand so callers can add without a null check; JAXB fills the same list when
        // reading.
        if (workdayAccountReference == null) {
            workdayAccountReference = new ArrayList<SystemUserObjectType>();
        }
        return this.workdayAccountReference;
    }

    public boolean isSetWorkdayAccountReference() {
        // Both null and empty mean no account references to send.
        return ((this.workdayAccountReference!= null)&&(!this.workdayAccountReference.isEmpty()));
    }

    // Resets to the lazy state; lists obtained earlier are detached from this object.
    public void unsetWorkdayAccountReference() {
        this.workdayAccountReference = null;
    }

}
