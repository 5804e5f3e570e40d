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
 * <p>Java class for Job_Profile_in_Position_Summary_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_in_Position_Summary_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Profile_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Exempt" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Management_Level_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Family_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Profile_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Work_Shift_Required" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Critical_Job" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Difficulty_to_Fill_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_in_Position_Summary_DataType", propOrder = {
    "jobProfileReference",
    "jobExempt",
    "managementLevelReference",
    "jobCategoryReference",
    "jobFamilyReference",
    "jobProfileName",
    "workShiftRequired",
    "criticalJob",
    "difficultyToFillReference"
})
public class JobProfileInPositionSummaryDataType {

    // propOrder fixes the marshalled element order to the schema sequence, whatever order the
    // fields are declared in. A new field must be listed there at its schema position. This
    // reference is optional, and null omits it.
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // type=String.class names the adapter's XML-side type, and JaxbBooleanAdapter converts between
    // that text and Boolean. Null leaves Job_Exempt out.
    @XmlElement(name = "Job_Exempt", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean jobExempt;
    // Single optional reference. Null omits the element, and the referenced object is held rather
    // than copied.
    @XmlElement(name = "Management_Level_Reference")
    protected ManagementLevelObjectType managementLevelReference;
    // Single optional reference. Null omits the element.
    @XmlElement(name = "Job_Category_Reference")
    protected JobCategoryObjectType jobCategoryReference;
    // The only repeating element here, with no upper bound. It stays null until
    // getJobFamilyReference or unmarshalling creates it, and entries are written in list order.
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyBaseObjectType> jobFamilyReference;
    // Optional plain-text element. Null omits it.
    @XmlElement(name = "Job_Profile_Name")
    protected String jobProfileName;
    // Adapter-mapped Boolean like jobExempt. Null omits the element.
    @XmlElement(name = "Work_Shift_Required", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean workShiftRequired;
    // Adapter-mapped Boolean. Null omits the element rather than writing false.
    @XmlElement(name = "Critical_Job", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean criticalJob;
    // Last element in the sequence, single and optional.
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
     * Returns {@code true} if the jobProfileReference property is not {@code null}.
     * 
     */
    public boolean isSetJobProfileReference() {
        return (this.jobProfileReference!= null);
    }

    /**
     * Gets the value of the jobExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobExempt() {
        // Null when Job_Exempt was absent. Unboxing it without a check throws
        // NullPointerException.
        return jobExempt;
    }

    /**
     * Sets the value of the jobExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobExempt(Boolean value) {
        this.jobExempt = value;
    }

    /**
     * Returns {@code true} if the jobExempt property is not {@code null}.
     * 
     */
    public boolean isSetJobExempt() {
        // Separates an absent Job_Exempt from an explicit false.
        return (this.jobExempt!= null);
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
     * Returns {@code true} if the managementLevelReference property is not {@code null}.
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
     * Returns {@code true} if the jobCategoryReference property is not {@code null}.
     * 
     */
    public boolean isSetJobCategoryReference() {
        return (this.jobCategoryReference!= null);
    }

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the jobFamilyReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobFamilyBaseObjectType }
     * 
     * 
     */
    public List<JobFamilyBaseObjectType> getJobFamilyReference() {
        // The list is created on first call, so this never returns null, and callers add entries
        // to it directly.
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<JobFamilyBaseObjectType>();
        }
        return this.jobFamilyReference;
    }

    /**
     * Returns true if the jobFamilyReference property is not empty.
     * 
     */
    public boolean isSetJobFamilyReference() {
        // An empty list counts as unset, even right after the getter created it.
        return ((this.jobFamilyReference!= null)&&(!this.jobFamilyReference.isEmpty()));
    }

    /**
     * Unsets the jobFamilyReference property. This method unsets the property
     * and any elements contained within it.
     * 
     */
    public void unsetJobFamilyReference() {
        // Drops the list. Lists returned earlier keep their entries but no longer affect this
        // object, and the next getter call starts a new empty list.
        this.jobFamilyReference = null;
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
     * Returns {@code true} if the jobProfileName property is not {@code null}.
     * 
     */
    public boolean isSetJobProfileName() {
        return (this.jobProfileName!= null);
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
        // Null when the element was absent. Check before unboxing.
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
     * Returns {@code true} if the workShiftRequired property is not {@code null}.
     * 
     */
    public boolean isSetWorkShiftRequired() {
        return (this.workShiftRequired!= null);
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
        // Null when the element was absent. Check before unboxing.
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
     * Returns {@code true} if the criticalJob property is not {@code null}.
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
     * Returns {@code true} if the difficultyToFillReference property is not {@code null}.
     * 
     */
    public boolean isSetDifficultyToFillReference() {
        return (this.difficultyToFillReference!= null);
    }

}
