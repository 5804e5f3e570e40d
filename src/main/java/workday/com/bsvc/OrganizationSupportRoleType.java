package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Support_RoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Support_RoleType", propOrder = {
    "organizationSupportRole"
})
public class OrganizationSupportRoleType {

    @XmlElement(name = "Organization_Support_Role")
    protected List<OrganizationSupportingRoleDataType> organizationSupportRole;

    /**
     * Gets the live list of the organizationSupportRole property; entries are added through it.
     */
    public List<OrganizationSupportingRoleDataType> getOrganizationSupportRole() {
        // The list is created on first access, so callers never get null. The stored list itself
        // is returned, so adding to it changes what is marshalled. An empty list writes no
        // elements.
        if (organizationSupportRole == null) {
            organizationSupportRole = new ArrayList<OrganizationSupportingRoleDataType>();
        }
        return this.organizationSupportRole;
    }

}
