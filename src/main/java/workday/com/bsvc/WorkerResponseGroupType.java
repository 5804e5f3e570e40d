package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Worker_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Response_GroupType", propOrder = {
    "includeReference",
    "includePersonalInformation",
    "includeEmploymentInformation",
    "includeOrganizations",
    "includeManagementChainData",
    "includeTransactionLogData"
})
public class WorkerResponseGroupType {

    // Each Include_* flag goes through JaxbBooleanAdapter with a String wire type. A null flag
    // emits no element at all, which is not the same as sending an explicit false.
    @XmlElement(name = "Include_Reference", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReference;

    @XmlElement(name = "Include_Personal_Information", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includePersonalInformation;

    @XmlElement(name = "Include_Employment_Information", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeEmploymentInformation;

    @XmlElement(name = "Include_Organizations", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeOrganizations;

    @XmlElement(name = "Include_Management_Chain_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeManagementChainData;

    // propOrder, not field order, fixes the element sequence, and Include_Transaction_Log_Data is
    // last. Reordering these fields changes nothing on the wire; editing propOrder does.
    @XmlElement(name = "Include_Transaction_Log_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeTransactionLogData;

    /**
     * Gets the value of the includeReference property.
     */
    public Boolean isIncludeReference() {
        // These getters use the is- prefix but return Boolean, so callers must check for null
        // before unboxing. An unset flag unboxed directly throws a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     */
    public void setIncludeReference(Boolean value) {
        // The value is stored as given. Passing null clears the flag, so it is left out of the
        // request.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includePersonalInformation property.
     */
    public Boolean isIncludePersonalInformation() {
        return includePersonalInformation;
    }

    /**
     * Sets the value of the includePersonalInformation property.
     */
    public void setIncludePersonalInformation(Boolean value) {
        this.includePersonalInformation = value;
    }

    /**
     * Gets the value of the includeEmploymentInformation property.
     */
    public Boolean isIncludeEmploymentInformation() {
        return includeEmploymentInformation;
    }

    /**
     * Sets the value of the includeEmploymentInformation property.
     */
    public void setIncludeEmploymentInformation(Boolean value) {
        this.includeEmploymentInformation = value;
    }

    /**
     * Gets the value of the includeOrganizations property.
     */
    public Boolean isIncludeOrganizations() {
        return includeOrganizations;
    }

    /**
     * Sets the value of the includeOrganizations property.
     */
    public void setIncludeOrganizations(Boolean value) {
        this.includeOrganizations = value;
    }

    /**
     * Gets the value of the includeManagementChainData property.
     */
    public Boolean isIncludeManagementChainData() {
        return includeManagementChainData;
    }

    /**
     * Sets the value of the includeManagementChainData property.
     */
    public void setIncludeManagementChainData(Boolean value) {
        this.includeManagementChainData = value;
    }

    /**
     * Gets the value of the includeTransactionLogData property.
     */
    public Boolean isIncludeTransactionLogData() {
        return includeTransactionLogData;
    }

    /**
     * Sets the value of the includeTransactionLogData property.
     */
    public void setIncludeTransactionLogData(Boolean value) {
        this.includeTransactionLogData = value;
    }

}
