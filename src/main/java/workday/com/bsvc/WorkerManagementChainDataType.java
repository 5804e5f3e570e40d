/*
 * Holds one optional Worker_Supervisory_Management_Chain_Data child, bound by JAXB through the
 * field and exposed by a read-only accessor.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Management_Chain_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Management_Chain_DataType", propOrder = {
    "workerSupervisoryManagementChainData"
})
public class WorkerManagementChainDataType {

    // JAXB fills this field directly during unmarshalling; with no setter shown, other code can
    // only read it.
    @XmlElement(name = "Worker_Supervisory_Management_Chain_Data")
    protected WorkerSupervisoryManagementChainDataType workerSupervisoryManagementChainData;

    /**
     * Gets the value of the workerSupervisoryManagementChainData property.
     */
    public WorkerSupervisoryManagementChainDataType getWorkerSupervisoryManagementChainData() {
        // Returns null when the element was absent from the XML.
        return workerSupervisoryManagementChainData;
    }

}
