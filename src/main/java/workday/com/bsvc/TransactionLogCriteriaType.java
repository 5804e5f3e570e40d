package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_Log_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_CriteriaType", propOrder = {
    "transactionDateRangeData"
})
public class TransactionLogCriteriaType {

    // This is a single optional date range, and null omits it. The setter keeps the caller's
    // object, not a copy, so later changes to it show up here.
    @XmlElement(name = "Transaction_Date_Range_Data")
    protected EffectiveAndUpdatedDateTimeDataType transactionDateRangeData;

    /**
     * Gets the value of the transactionDateRangeData property.
     */
    public EffectiveAndUpdatedDateTimeDataType getTransactionDateRangeData() {
        return transactionDateRangeData;
    }

    /**
     * Sets the value of the transactionDateRangeData property.
     */
    public void setTransactionDateRangeData(EffectiveAndUpdatedDateTimeDataType value) {
        this.transactionDateRangeData = value;
    }

}
