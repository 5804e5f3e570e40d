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

    @XmlElement(name = "Position_ID")
    protected String positionID;

    @XmlElement(name = "Business_Title")
    protected String businessTitle;

    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;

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

    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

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
     * Sets the value of the positionID property.
     */
    public void setPositionID(String value) {
        this.positionID = value;
    }

    /**
     * Gets the value of the businessTitle property.
     */
    public String getBusinessTitle() {
        return businessTitle;
    }

    /**
     * Sets the value of the businessTitle property.
     */
    public void setBusinessTitle(String value) {
        this.businessTitle = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endEmploymentDate property.
     */
    public XMLGregorianCalendar getEndEmploymentDate() {
        return endEmploymentDate;
    }

    /**
     * Sets the value of the endEmploymentDate property.
     */
    public void setEndEmploymentDate(XMLGregorianCalendar value) {
        this.endEmploymentDate = value;
    }

    /**
     * Gets the value of the workerTypeReference property.
     */
    public PositionWorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     */
    public void setWorkerTypeReference(PositionWorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the positionTimeTypeReference property.
     */
    public PositionTimeTypeObjectType getPositionTimeTypeReference() {
        return positionTimeTypeReference;
    }

    /**
     * Sets the value of the positionTimeTypeReference property.
     */
    public void setPositionTimeTypeReference(PositionTimeTypeObjectType value) {
        this.positionTimeTypeReference = value;
    }

    /**
     * Gets the value of the jobProfileSummaryData property.
     */
    public JobProfileInPositionSummaryDataType getJobProfileSummaryData() {
        return jobProfileSummaryData;
    }

    /**
     * Sets the value of the jobProfileSummaryData property.
     */
    public void setJobProfileSummaryData(JobProfileInPositionSummaryDataType value) {
        this.jobProfileSummaryData = value;
    }

    /**
     * Gets the value of the businessSiteSummaryData property.
     */
    public LocationSummaryDataType getBusinessSiteSummaryData() {
        return businessSiteSummaryData;
    }

    /**
     * Sets the value of the businessSiteSummaryData property.
     */
    public void setBusinessSiteSummaryData(LocationSummaryDataType value) {
        this.businessSiteSummaryData = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
