package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Contact_Information_for_Person_Event_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Information_for_Person_Event_DataType", propOrder = {
    "workerReference",
    "effectiveDate",
    "workerContactInformationData"
})
public class ContactInformationForPersonEventDataType {

    // Each field stays null until it is set. A null field is left out of the XML.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    // The schema type date keeps only the calendar date, so any time-of-day fields in the value
    // are not written.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    @XmlElement(name = "Worker_Contact_Information_Data")
    protected ContactInformationDataType workerContactInformationData;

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
     * Gets the value of the effectiveDate property.
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // This can return null when the element was absent. Check for null before calling calendar
        // methods on it.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // The setter keeps a reference to the caller's calendar, so later changes to that calendar
        // show up here.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the workerContactInformationData property.
     */
    public ContactInformationDataType getWorkerContactInformationData() {
        return workerContactInformationData;
    }

    /**
     * Sets the value of the workerContactInformationData property.
     */
    public void setWorkerContactInformationData(ContactInformationDataType value) {
        this.workerContactInformationData = value;
    }

}
