package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workday_Account_for_Worker_UpdateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_UpdateType", propOrder = {
    "workerReference",
    "workdayAccountForWorkerData"
})
public class WorkdayAccountForWorkerUpdateType {

    // propOrder writes Worker_Reference before Workday_Account_for_Worker_Data. Either field may
    // be null, and then its element is simply not written.
    @XmlElement(name = "Worker_Reference")
    protected WorkerReferenceType workerReference;

    // Both setters keep the passed object itself, so changing that object after setting it changes
    // what gets marshalled.
    @XmlElement(name = "Workday_Account_for_Worker_Data")
    protected WorkdayAccountForWorkerDataType workdayAccountForWorkerData;

    /**
     * Gets the value of the workerReference property.
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     */
    public void setWorkerReference(WorkerReferenceType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workdayAccountForWorkerData property.
     */
    public WorkdayAccountForWorkerDataType getWorkdayAccountForWorkerData() {
        return workdayAccountForWorkerData;
    }

    /**
     * Sets the value of the workdayAccountForWorkerData property.
     */
    public void setWorkdayAccountForWorkerData(WorkdayAccountForWorkerDataType value) {
        this.workdayAccountForWorkerData = value;
    }

}
