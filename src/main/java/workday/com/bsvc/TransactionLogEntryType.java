package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_Log_EntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_EntryType", propOrder = {
    "transactionLogData"
})
public class TransactionLogEntryType {

    // This is the entry's only child element, and it may be null, which omits it. The setter
    // stores the object passed in, not a copy.
    @XmlElement(name = "Transaction_Log_Data")
    protected TransactionLogDataType transactionLogData;

    /**
     * Gets the value of the transactionLogData property.
     */
    public TransactionLogDataType getTransactionLogData() {
        return transactionLogData;
    }

    /**
     * Sets the value of the transactionLogData property.
     */
    public void setTransactionLogData(TransactionLogDataType value) {
        this.transactionLogData = value;
    }

}
