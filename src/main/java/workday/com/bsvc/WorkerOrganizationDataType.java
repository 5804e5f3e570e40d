package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Organization_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_DataType", propOrder = {
    "workerOrganizationData"
})
public class WorkerOrganizationDataType {

    @XmlElement(name = "Worker_Organization_Data")
    protected List<WorkerOrganizationMembershipDataType> workerOrganizationData;

    /**
     * Gets the live list of the workerOrganizationData property; entries are added through it.
     */
    public List<WorkerOrganizationMembershipDataType> getWorkerOrganizationData() {
        // The list is created lazily, so callers get an empty list, not null, when no memberships
        // are present. Entries are added through the returned list, since there is no setter.
        if (workerOrganizationData == null) {
            workerOrganizationData = new ArrayList<WorkerOrganizationMembershipDataType>();
        }
        return this.workerOrganizationData;
    }

}
