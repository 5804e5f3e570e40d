package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Response_DataType", propOrder = {
    "worker"
})
public class WorkersResponseDataType {

    @XmlElement(name = "Worker")
    protected List<WorkerType> worker;

    /**
     * Gets the live list of the worker property; entries are added through it.
     */
    public List<WorkerType> getWorker() {
        // The list is created lazily, so a response with no Worker elements gives an empty list
        // rather than null, and callers can iterate without a check.
        if (worker == null) {
            worker = new ArrayList<WorkerType>();
        }
        return this.worker;
    }

}
