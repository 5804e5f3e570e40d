package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Position_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Detail_DataType", propOrder = {
    "positionID",
    "businessTitle",
    "startDate",
    "endEmploymentDate",
    "workerTypeReference",
    "positionTimeTypeReference",
    "jobProfileSummaryData",
    "businessSiteSummaryData",
    "endDate"
})
public class PositionDetailDataType {

    // propOrder follows the schema sequence, so End_Date is written last, after
    // Business_Site_Summary_Data, not beside Start_Date. Moving field declarations leaves the
    // output unchanged; only editing propOrder changes it.
    @XmlElement(name = "Position_ID")
    protected String positionID;

    @XmlElement(name = "Business_Title")
    protected String businessTitle;

    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;

    // End_Employment_Date and End_Date are separate elements. Nothing here ties them to each other
    // or to Start_Date.
    @XmlElement(name = "End_Employment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endEmploymentDate;

    @XmlElement(name = "Worker_Type_Reference")
    protected PositionWorkerTypeObjectType workerTypeReference;

    @XmlElement(name = "Position_Time_Type_Reference")
    protected PositionTimeTypeObjectType positionTimeTypeReference;

    @XmlElement(name = "Job_Profile_Summary_Data")
    protected JobProfileInPositionSummaryDataType jobProfileSummaryData;

    @XmlElement(name = "Business_Site_Summary_Data")
    protected LocationSummaryDataType businessSiteSummaryData;

    // All dates here map to the XML Schema date type, so only the date portion carries meaning.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    // Effective_Date is a namespaced attribute outside propOrder and the only property with a
    // setter. The other values are filled only when XML is read.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the positionID property.
     */
    public String getPositionID() {
        return positionID;
    }

    /**
     * Gets the value of the businessTitle property.
     */
    public String getBusinessTitle() {
        return businessTitle;
    }

    /**
     * Gets the value of the startDate property.
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Gets the value of the endEmploymentDate property.
     */
    public XMLGregorianCalendar getEndEmploymentDate() {
        return endEmploymentDate;
    }

    /**
     * Gets the value of the workerTypeReference property.
     */
    public PositionWorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    /**
     * Gets the value of the positionTimeTypeReference property.
     */
    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    /**
     * Gets the value of the jobProfileSummaryData property.
     */
    public JobProfileInPositionSummaryDataType getJobProfileSummaryData() {
        return jobProfileSummaryData;
    }

    /**
     * Gets the value of the businessSiteSummaryData property.
     */
    public LocationSummaryDataType getBusinessSiteSummaryData() {
        return businessSiteSummaryData;
    }

    /**
     * Gets the value of the endDate property.
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Gets the value of the effectiveDate property.
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

}
