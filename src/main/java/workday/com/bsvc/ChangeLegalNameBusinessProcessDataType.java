package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Legal_Name_Business_Process_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Legal_Name_Business_Process_DataType", propOrder = {
    "workerReference",
    "nameData"
})
public class ChangeLegalNameBusinessProcessDataType {

    // A null field is left out of the marshalled XML, so setting null drops the element rather
    // than sending an empty one.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    @XmlElement(name = "Name_Data")
    protected PersonNameDetailDataType nameData;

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
     * Gets the value of the nameData property.
     */
    public PersonNameDetailDataType getNameData() {
        // Returns the object held by this instance, so changes to it show up in the request.
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     */
    public void setNameData(PersonNameDetailDataType value) {
        this.nameData = value;
    }

}
