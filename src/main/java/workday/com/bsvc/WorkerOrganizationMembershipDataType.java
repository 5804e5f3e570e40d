package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Organization_Membership_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_Membership_DataType", propOrder = {
    "organizationReference",
    "organizationData"
})
public class WorkerOrganizationMembershipDataType {

    // Both fields have getters only. JAXB sets them through field access when unmarshalling, and
    // each is null when its element is missing. propOrder puts the reference first.
    @XmlElement(name = "Organization_Reference")
    protected PositionSetObjectType organizationReference;

    @XmlElement(name = "Organization_Data")
    protected OrganizationSummaryDataType organizationData;

    /**
     * Gets the value of the organizationReference property.
     */
    public PositionSetObjectType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Gets the value of the organizationData property.
     */
    public OrganizationSummaryDataType getOrganizationData() {
        return organizationData;
    }

}
