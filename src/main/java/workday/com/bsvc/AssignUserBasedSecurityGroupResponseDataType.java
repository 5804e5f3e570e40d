package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Group_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Assign_User-Based_Security_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_User-Based_Security_Group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Group_Response_DataType", propOrder = {
    "assignUserBasedSecurityGroup"
})
public class AssignUserBasedSecurityGroupResponseDataType {

    // Left null until first read so an absent element and an untouched list look the same.
    @XmlElement(name = "Assign_User-Based_Security_Group")
    protected List<AssignUserBasedSecurityGroupType> assignUserBasedSecurityGroup;

    /**
     * Gets the value of the assignUserBasedSecurityGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignUserBasedSecurityGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignUserBasedSecurityGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssignUserBasedSecurityGroupType }
     *
     *
     */
    public List<AssignUserBasedSecurityGroupType> getAssignUserBasedSecurityGroup() {
        // Lazily creating the list means callers never get null, but merely calling the getter
        // allocates one.
        if (assignUserBasedSecurityGroup == null) {
            assignUserBasedSecurityGroup = new ArrayList<AssignUserBasedSecurityGroupType>();
        }
        return this.assignUserBasedSecurityGroup;
    }

    public boolean isSetAssignUserBasedSecurityGroup() {
        // An empty list counts as unset, so an allocated but unused list is not reported as
        // present.
        return ((this.assignUserBasedSecurityGroup!= null)&&(!this.assignUserBasedSecurityGroup.isEmpty()));
    }

    // Dropping the reference discards all items; a later get starts a fresh empty list.
    public void unsetAssignUserBasedSecurityGroup() {
        this.assignUserBasedSecurityGroup = null;
    }

}
