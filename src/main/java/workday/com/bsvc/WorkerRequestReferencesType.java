package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Request_ReferencesType", propOrder = {
    "workerReference"
})
public class WorkerRequestReferencesType {

    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;

    /**
     * Gets the live list of the workerReference property; entries are added through it.
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The list is created lazily, so this never returns null. The returned list is the field
        // itself, so what callers add to it is what gets marshalled.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

}
