package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Employment_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Employment_Information_DataType", propOrder = {
    "workerJobData",
    "workerStatusData"
})
public class WorkerEmploymentInformationDataType {

    // This is a repeating element. Each Worker_Job_Data read becomes one list entry, in document
    // order.
    @XmlElement(name = "Worker_Job_Data")
    protected List<WorkerJobDataType> workerJobData;

    @XmlElement(name = "Worker_Status_Data")
    protected WorkerStatusDetailDataType workerStatusData;

    /**
     * Gets the live list of the workerJobData property; entries are added through it.
     */
    public List<WorkerJobDataType> getWorkerJobData() {
        // The list is created lazily, so callers get an empty list, not null, when there is no job
        // data. There is no setter, so entries are added through the returned list.
        if (workerJobData == null) {
            workerJobData = new ArrayList<WorkerJobDataType>();
        }
        return this.workerJobData;
    }

    /**
     * Gets the value of the workerStatusData property.
     */
    public WorkerStatusDetailDataType getWorkerStatusData() {
        return workerStatusData;
    }

}
