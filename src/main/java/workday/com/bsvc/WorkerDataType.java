package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_DataType", propOrder = {
    "workerID",
    "userID",
    "personalData",
    "employmentData",
    "organizationData",
    "managementChainData",
    "transactionLogEntryData"
})
public class WorkerDataType {

    // Worker_ID has no setter. With field access, JAXB fills it directly during unmarshalling. In
    // code it can only be assigned from this package or a subclass.
    @XmlElement(name = "Worker_ID")
    protected String workerID;

    @XmlElement(name = "User_ID")
    protected String userID;

    // Personal, employment and organization data also have getters only. They are populated by
    // unmarshalling and are null when their elements are absent.
    @XmlElement(name = "Personal_Data")
    protected PersonalInformationDataType personalData;

    @XmlElement(name = "Employment_Data")
    protected WorkerEmploymentInformationDataType employmentData;

    @XmlElement(name = "Organization_Data")
    protected WorkerOrganizationDataType organizationData;

    // Management chain and transaction log data have setters, so only these two can be attached
    // before marshalling. propOrder still places them after the other five elements.
    @XmlElement(name = "Management_Chain_Data")
    protected WorkerManagementChainDataType managementChainData;

    @XmlElement(name = "Transaction_Log_Entry_Data")
    protected EventTargetTransactionLogEntryDataType transactionLogEntryData;

    /**
     * Gets the value of the workerID property.
     */
    public String getWorkerID() {
        return workerID;
    }

    /**
     * Gets the value of the userID property.
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the personalData property.
     */
    public PersonalInformationDataType getPersonalData() {
        return personalData;
    }

    /**
     * Gets the value of the employmentData property.
     */
    public WorkerEmploymentInformationDataType getEmploymentData() {
        return employmentData;
    }

    /**
     * Gets the value of the organizationData property.
     */
    public WorkerOrganizationDataType getOrganizationData() {
        return organizationData;
    }

    /**
     * Gets the value of the managementChainData property.
     */
    public WorkerManagementChainDataType getManagementChainData() {
        return managementChainData;
    }

    /**
     * Sets the value of the managementChainData property.
     */
    public void setManagementChainData(WorkerManagementChainDataType value) {
        this.managementChainData = value;
    }

    /**
     * Gets the value of the transactionLogEntryData property.
     */
    public EventTargetTransactionLogEntryDataType getTransactionLogEntryData() {
        return transactionLogEntryData;
    }

    /**
     * Sets the value of the transactionLogEntryData property.
     */
    public void setTransactionLogEntryData(EventTargetTransactionLogEntryDataType value) {
        this.transactionLogEntryData = value;
    }

}
