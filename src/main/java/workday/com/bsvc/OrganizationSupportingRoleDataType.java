package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Supporting_Role_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Supporting_Role_DataType", propOrder = {
    "organizationRoleReference",
    "organizationRoleData"
})
public class OrganizationSupportingRoleDataType {

    @XmlElement(name = "Organization_Role_Reference")
    protected AssignableRoleObjectType organizationRoleReference;

    // There is one entry per Organization_Role_Data element, kept in document order.
    @XmlElement(name = "Organization_Role_Data")
    protected List<WorkerOrganizationRoleAssignmentDataType> organizationRoleData;

    /**
     * Gets the value of the organizationRoleReference property.
     */
    public AssignableRoleObjectType getOrganizationRoleReference() {
        return organizationRoleReference;
    }

    /**
     * Gets the live list of the organizationRoleData property; entries are added through it.
     */
    public List<WorkerOrganizationRoleAssignmentDataType> getOrganizationRoleData() {
        // The list is created lazily, so this getter never returns null. Edits to the returned
        // list go straight into this object. Null and empty both marshal as no elements.
        if (organizationRoleData == null) {
            organizationRoleData = new ArrayList<WorkerOrganizationRoleAssignmentDataType>();
        }
        return this.organizationRoleData;
    }

}
