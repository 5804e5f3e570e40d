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
 * <p>Java class for Job_Profile_Summary_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Summary_DataType", propOrder = {
    "jobProfileReference",
    "jobProfileName",
    "managementLevelReference",
    "jobCategoryReference",
    "jobFamilyReference",
    "workShiftRequired",
    "jobProfileExemptData",
    "criticalJob",
    "difficultyToFillReference"
})
public class JobProfileSummaryDataType {

    // Single references are plain nullable fields with setters. jobFamilyReference and
    // jobProfileExemptData are lists with only lazy getters and unset methods, and field order
    // must match propOrder.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // A null name omits Job_Profile_Name. An empty string still counts as set and is written.
    @XmlElement(name = "Job_Profile_Name")
    protected String jobProfileName;
    @XmlElement(name = "Management_Level_Reference")
    protected ManagementLevelObjectType managementLevelReference;
    @XmlElement(name = "Job_Category_Reference")
    protected JobCategoryObjectType jobCategoryReference;
    // This can hold several family references. The list stays null until getJobFamilyReference()
    // is called or unmarshalling fills it.
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyBaseObjectType> jobFamilyReference;
    // Null omits the element, and TRUE or FALSE is written as text through JaxbBooleanAdapter.
    @XmlElement(name = "Work_Shift_Required", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean workShiftRequired;
    @XmlElement(name = "Job_Profile_Exempt_Data")
    protected List<JobProfileExemptDataType> jobProfileExemptData;
    // This is tri-state like workShiftRequired: null means absent, which is not the same as FALSE.
    @XmlElement(name = "Critical_Job", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean criticalJob;
    @XmlElement(name = "Difficulty_to_Fill_Reference")
    protected DifficultyToFillObjectType difficultyToFillReference;

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileObjectType }
     *     
     */
    public JobProfileObjectType getJobProfileReference() {
        // This returns null when the element was absent, so callers must check before reading its
        // ID list.
        return jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileObjectType }
     *     
     */
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Returns true if jobProfileReference is set.
     * 
     */
    public boolean isSetJobProfileReference() {
        return (this.jobProfileReference!= null);
    }

    /**
     * Gets the value of the jobProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobProfileName() {
        return jobProfileName;
    }

    /**
     * Sets the value of the jobProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobProfileName(String value) {
        this.jobProfileName = value;
    }

    /**
     * Returns true if jobProfileName is set.
     * 
     */
    public boolean isSetJobProfileName() {
        return (this.jobProfileName!= null);
    }

    /**
     * Gets the value of the managementLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementLevelObjectType }
     *     
     */
    public ManagementLevelObjectType getManagementLevelReference() {
        return managementLevelReference;
    }

    /**
     * Sets the value of the managementLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementLevelObjectType }
     *     
     */
    public void setManagementLevelReference(ManagementLevelObjectType value) {
        this.managementLevelReference = value;
    }

    /**
     * Returns true if managementLevelReference is set.
     * 
     */
    public boolean isSetManagementLevelReference() {
        return (this.managementLevelReference!= null);
    }

    /**
     * Gets the value of the jobCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategoryObjectType }
     *     
     */
    public JobCategoryObjectType getJobCategoryReference() {
        return jobCategoryReference;
    }

    /**
     * Sets the value of the jobCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategoryObjectType }
     *     
     */
    public void setJobCategoryReference(JobCategoryObjectType value) {
        this.jobCategoryReference = value;
    }

    /**
     * Returns true if jobCategoryReference is set.
     * 
     */
    public boolean isSetJobCategoryReference() {
        return (this.jobCategoryReference!= null);
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyBaseObjectType }
     * 
     * 
     */
    public List<JobFamilyBaseObjectType> getJobFamilyReference() {
        // The list is created on first call. A summary with no family references then returns an
        // empty list, and isSetJobFamilyReference() stays false.
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyBaseObjectType>();
        }
        return this.jobFamilyReference;
    }

    /**
     * Returns true if jobFamilyReference is set.
     * 
     */
    public boolean isSetJobFamilyReference() {
        // Null and empty both count as unset.
        return ((this.jobFamilyReference!= null)&&(!this.jobFamilyReference.isEmpty()));
    }

    /**
     * Unsets the jobFamilyReference property.
     * 
     */
    public void unsetJobFamilyReference() {
        // Lists obtained earlier from getJobFamilyReference() are detached from this object.
        this.jobFamilyReference = null;
    }

    /**
     * Gets the value of the workShiftRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkShiftRequired() {
        // This may return null. Unboxing without isSetWorkShiftRequired() throws
        // NullPointerException.
        return workShiftRequired;
    }

    /**
     * Sets the value of the workShiftRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkShiftRequired(Boolean value) {
        this.workShiftRequired = value;
    }

    /**
     * Returns true if workShiftRequired is set.
     * 
     */
    public boolean isSetWorkShiftRequired() {
        return (this.workShiftRequired!= null);
    }

    /**
     * Gets the value of the jobProfileExemptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfileExemptData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfileExemptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileExemptDataType }
     * 
     * 
     */
    public List<JobProfileExemptDataType> getJobProfileExemptData() {
        // The list is created on first call, so callers can add exempt data without a null check.
        if (jobProfileExemptData == null) {
            jobProfileExemptData = new ArrayList<JobProfileExemptDataType>();
        }
        return this.jobProfileExemptData;
    }

    /**
     * Returns true if jobProfileExemptData is set.
     * 
     */
    public boolean isSetJobProfileExemptData() {
        // Null and empty both count as unset.
        return ((this.jobProfileExemptData!= null)&&(!this.jobProfileExemptData.isEmpty()));
    }

    /**
     * Unsets the jobProfileExemptData property.
     * 
     */
    public void unsetJobProfileExemptData() {
        // Lists returned earlier by getJobProfileExemptData() no longer reach this object.
        this.jobProfileExemptData = null;
    }

    /**
     * Gets the value of the criticalJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCriticalJob() {
        // This may return null when Critical_Job was absent; compare with Boolean.TRUE rather than
        // unboxing.
        return criticalJob;
    }

    /**
     * Sets the value of the criticalJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCriticalJob(Boolean value) {
        this.criticalJob = value;
    }

    /**
     * Returns true if criticalJob is set.
     * 
     */
    public boolean isSetCriticalJob() {
        return (this.criticalJob!= null);
    }

    /**
     * Gets the value of the difficultyToFillReference property.
     * 
     * @return
     *     possible object is
     *     {@link DifficultyToFillObjectType }
     *     
     */
    public DifficultyToFillObjectType getDifficultyToFillReference() {
        return difficultyToFillReference;
    }

    /**
     * Sets the value of the difficultyToFillReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DifficultyToFillObjectType }
     *     
     */
    public void setDifficultyToFillReference(DifficultyToFillObjectType value) {
        this.difficultyToFillReference = value;
    }

    /**
     * Returns true if difficultyToFillReference is set.
     * 
     */
    public boolean isSetDifficultyToFillReference() {
        return (this.difficultyToFillReference!= null);
    }

}
