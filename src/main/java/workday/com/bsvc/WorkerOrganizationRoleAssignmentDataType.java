package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Organization_Role_Assignment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_Role_Assignment_DataType", propOrder = {
    "workerReference"
})
public class WorkerOrganizationRoleAssignmentDataType {

    // The single Worker_Reference element. With FIELD access, JAXB reads and writes this field
    // directly, so the getter and setter below are never called during marshalling or
    // unmarshalling.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    /**
     * Gets the value of the workerReference property.
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

}
