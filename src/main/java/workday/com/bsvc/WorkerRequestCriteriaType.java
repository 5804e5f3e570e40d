package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Worker_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Request_CriteriaType", propOrder = {
    "transactionLogCriteriaData",
    "excludeInactiveWorkers",
    "excludeEmployees",
    "excludeContingentWorkers"
})
public class WorkerRequestCriteriaType {

    // A repeated element: each list entry becomes one Transaction_Log_Criteria_Data element, in
    // list order.
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;

    // The flag is bound with String as its wire type through JaxbBooleanAdapter, so its text form
    // is whatever that adapter produces. A null value leaves the element out.
    @XmlElement(name = "Exclude_Inactive_Workers", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean excludeInactiveWorkers;

    @XmlElement(name = "Exclude_Employees", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean excludeEmployees;

    @XmlElement(name = "Exclude_Contingent_Workers", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean excludeContingentWorkers;

    /**
     * Gets the live list of the transactionLogCriteriaData property; entries are added through it.
     */
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        // The list is created on first access, so callers add to the returned list. A request
        // unmarshalled without this element still yields an empty list here, never null.
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList<TransactionLogCriteriaType>();
        }
        return this.transactionLogCriteriaData;
    }

    /**
     * Gets the value of the excludeInactiveWorkers property.
     */
    public Boolean isExcludeInactiveWorkers() {
        // This returns Boolean, not boolean. Null means the flag was never set and is not sent;
        // unboxing it directly throws a NullPointerException.
        return excludeInactiveWorkers;
    }

    /**
     * Sets the value of the excludeInactiveWorkers property.
     */
    public void setExcludeInactiveWorkers(Boolean value) {
        this.excludeInactiveWorkers = value;
    }

    /**
     * Gets the value of the excludeEmployees property.
     */
    public Boolean isExcludeEmployees() {
        return excludeEmployees;
    }

    /**
     * Sets the value of the excludeEmployees property.
     */
    public void setExcludeEmployees(Boolean value) {
        this.excludeEmployees = value;
    }

    /**
     * Gets the value of the excludeContingentWorkers property.
     */
    public Boolean isExcludeContingentWorkers() {
        return excludeContingentWorkers;
    }

    /**
     * Sets the value of the excludeContingentWorkers property.
     */
    public void setExcludeContingentWorkers(Boolean value) {
        this.excludeContingentWorkers = value;
    }

}
