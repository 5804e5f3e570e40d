package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_ReferenceType", propOrder = {
    "employeeReference",
    "contingentWorkerReference"
})
public class WorkerReferenceType {

    // Per propOrder, Employee_Reference is written before Contingent_Worker_Reference. A null
    // field produces no element.
    @XmlElement(name = "Employee_Reference")
    protected EmployeeReferenceType employeeReference;

    // Nothing here stops both references from being set at once. Whoever fills this object decides
    // which of the two applies.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerReferenceDataType contingentWorkerReference;

    /**
     * Gets the value of the employeeReference property.
     */
    public EmployeeReferenceType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     */
    public void setEmployeeReference(EmployeeReferenceType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the contingentWorkerReference property.
     */
    public ContingentWorkerReferenceDataType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    /**
     * Sets the value of the contingentWorkerReference property.
     */
    public void setContingentWorkerReference(ContingentWorkerReferenceDataType value) {
        this.contingentWorkerReference = value;
    }

}
