package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerType", propOrder = {
    "workerReference",
    "workerData"
})
public class WorkerType {

    // Per propOrder, this is marshalled before Worker_Data.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    // Worker_Data has a getter only. It is filled when JAXB unmarshals a response, because field
    // access bypasses the accessors.
    @XmlElement(name = "Worker_Data")
    protected WorkerDataType workerData;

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

    /**
     * Gets the value of the workerData property.
     */
    public WorkerDataType getWorkerData() {
        return workerData;
    }

}
