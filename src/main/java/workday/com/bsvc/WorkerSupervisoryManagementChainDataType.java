package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Supervisory_Management_Chain_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Supervisory_Management_Chain_DataType", propOrder = {
    "managementChainData"
})
public class WorkerSupervisoryManagementChainDataType {

    // A repeated element: each list entry corresponds to one Management_Chain_Data element, kept
    // in document order.
    @XmlElement(name = "Management_Chain_Data")
    protected List<ManagementChainDataType> managementChainData;

    /**
     * Gets the live list of the managementChainData property; entries are added through it.
     */
    public List<ManagementChainDataType> getManagementChainData() {
        // The list is created on first call, so an absent element reads as an empty list, never
        // null.
        if (managementChainData == null) {
            managementChainData = new ArrayList<ManagementChainDataType>();
        }
        return this.managementChainData;
    }

}
