/*
 * Wraps a list of CorrectedOrRescindedTransactionDataType records bound to repeated
 * Corrected_Or_Rescinded_Transaction_Log_Data elements; the list is created lazily.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Target_Transaction_Log_Rescind_And_Correct_DataType", propOrder = {"correctedOrRescindedTransactionLogData"})
public class EventTargetTransactionLogRescindAndCorrectDataType {

    @XmlElement(name = "Corrected_Or_Rescinded_Transaction_Log_Data")
    protected List<CorrectedOrRescindedTransactionDataType> correctedOrRescindedTransactionLogData;

    // There is no setter, so callers change the contents by clearing or adding to this returned
    // list.
    public List<CorrectedOrRescindedTransactionDataType> getCorrectedOrRescindedTransactionLogData() {
        if (correctedOrRescindedTransactionLogData == null) {
            correctedOrRescindedTransactionLogData = new ArrayList<CorrectedOrRescindedTransactionDataType>();
        }
        return this.correctedOrRescindedTransactionLogData;
    }

    // Gives false for both an empty list and a null field.
    public boolean isSetCorrectedOrRescindedTransactionLogData() {
        return ((this.correctedOrRescindedTransactionLogData!= null)&&(!this.correctedOrRescindedTransactionLogData.isEmpty()));
    }

    // Resets the field to null instead of clearing the list, so any list reference a caller still
    // holds is left unchanged.
    public void unsetCorrectedOrRescindedTransactionLogData() {
        this.correctedOrRescindedTransactionLogData = null;
    }

}
