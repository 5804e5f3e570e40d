package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Default reference data will be returned if the reference element is not specified.
 * 					
 * 
 * <p>Java class for User-Based_Security_Group_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User-Based_Security_Group_Request_ReferencesType">
 *   &lt;sequence>
 *     &lt;element name="User-Based_Security_Group_Reference" type="{urn:com.workday/bsvc}User-Based_Security_GroupObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User-Based_Security_Group_Request_ReferencesType", propOrder = {
    "userBasedSecurityGroupReference"
})
public class UserBasedSecurityGroupRequestReferencesType {

    // Each entry marshals as a separate User-Based_Security_Group_Reference element, in list
    // order.
    @XmlElement(name = "User-Based_Security_Group_Reference")
    protected List<UserBasedSecurityGroupObjectType> userBasedSecurityGroupReference;

    /**
     * Gets the value of the userBasedSecurityGroupReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userBasedSecurityGroupReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserBasedSecurityGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserBasedSecurityGroupObjectType }
     * 
     * 
     */
    public List<UserBasedSecurityGroupObjectType> getUserBasedSecurityGroupReference() {
        // Lazy creation means the getter never returns null and hands back the live list.
        if (userBasedSecurityGroupReference == null) {
            userBasedSecurityGroupReference = new ArrayList<UserBasedSecurityGroupObjectType>();
        }
        return this.userBasedSecurityGroupReference;
    }

    /**
     * Returns true if the userBasedSecurityGroupReference property is set.
     * 
     */
    public boolean isSetUserBasedSecurityGroupReference() {
        // An empty list reads as unset, the same as null.
        return ((this.userBasedSecurityGroupReference!= null)&&(!this.userBasedSecurityGroupReference.isEmpty()));
    }

    public void unsetUserBasedSecurityGroupReference() {
        // A list returned earlier stays usable but is no longer part of this object.
        this.userBasedSecurityGroupReference = null;
    }

}
