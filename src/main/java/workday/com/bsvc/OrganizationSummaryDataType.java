package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Summary_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Summary_DataType", propOrder = {
    "organizationCode",
    "organizationName",
    "organizationSupportRoleData"
})
public class OrganizationSummaryDataType {

    // The three elements are read and written in propOrder sequence: code, name, then support role
    // data. Only getters exist, so the values arrive through unmarshalling, and each is null when
    // its element is missing.
    @XmlElement(name = "Organization_Code")
    protected String organizationCode;

    @XmlElement(name = "Organization_Name")
    protected String organizationName;

    @XmlElement(name = "Organization_Support_Role_Data")
    protected OrganizationSupportRoleType organizationSupportRoleData;

    /**
     * Gets the value of the organizationCode property.
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Gets the value of the organizationName property.
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Gets the value of the organizationSupportRoleData property.
     */
    public OrganizationSupportRoleType getOrganizationSupportRoleData() {
        return organizationSupportRoleData;
    }

}
