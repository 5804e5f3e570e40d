/*
 * Wraps a list of transaction log entries bound to repeated, optional Transaction_Log_Entry
 * elements.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Entry_DataType", propOrder = {"transactionLogEntry"})
public class EventTargetTransactionLogEntryDataType {

    @XmlElement(name = "Transaction_Log_Entry")
    protected List<TransactionLogEntryType> transactionLogEntry;

    // Returns the live list, creating an empty one when the field is null, for example after
    // unsetTransactionLogEntry.
    public List<TransactionLogEntryType> getTransactionLogEntry() {
        if (transactionLogEntry == null) {
            transactionLogEntry = new ArrayList<TransactionLogEntryType>();
        }
        return this.transactionLogEntry;
    }

    // True only when the list exists and holds at least one entry.
    public boolean isSetTransactionLogEntry() {
        return ((this.transactionLogEntry!= null)&&(!this.transactionLogEntry.isEmpty()));
    }

    public void unsetTransactionLogEntry() {
        this.transactionLogEntry = null;
    }

}
