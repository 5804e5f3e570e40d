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
 * 							Job profile basic data
 * 						 			
 * 
 * <p>Java class for Job_Profile_Basic_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Basic_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Inactive" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Title" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Include_Job_Code_in_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Profile_Private_Title" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Profile_Summary" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Description" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Additional_Job_Description" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Work_Shift_Required" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Public_Job" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Management_Level_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Level_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Family_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Company_Insider_Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Referral_Payment_Plan_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Critical_Job" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Difficulty_to_Fill_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Restrict_to_Country_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Basic_DataType", propOrder = {
    "inactive",
    "jobTitle",
    "includeJobCodeInName",
    "jobProfilePrivateTitle",
    "jobProfileSummary",
    "jobDescription",
    "additionalJobDescription",
    "workShiftRequired",
    "publicJob",
    "managementLevelReference",
    "jobCategoryReference",
    "jobLevelReference",
    "jobFamilyData",
    "companyInsiderData",
    "referralPaymentPlanReference",
    "criticalJob",
    "difficultyToFillReference",
    "restrictToCountryReference"
})
public class JobProfileBasicDataType {

    // propOrder fixes the marshalled element order to the schema sequence, whatever order the
    // fields are declared in. A new field must be listed there at its schema position. For this
    // Boolean, type=String.class names the adapter's XML-side type, and JaxbBooleanAdapter
    // converts between that text and Boolean. A null value leaves the element out.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;
    // Optional element. A null title leaves it out rather than writing an empty Job_Title.
    @XmlElement(name = "Job_Title")
    protected String jobTitle;
    // Same String-to-Boolean adapter mapping as Inactive. Null means the element is absent, which
    // is distinct from false.
    @XmlElement(name = "Include_Job_Code_in_Name", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeJobCodeInName;
    // Optional plain-text element. Null omits it.
    @XmlElement(name = "Job_Profile_Private_Title")
    protected String jobProfilePrivateTitle;
    @XmlElement(name = "Job_Profile_Summary")
    protected String jobProfileSummary;
    @XmlElement(name = "Job_Description")
    protected String jobDescription;
    @XmlElement(name = "Additional_Job_Description")
    protected String additionalJobDescription;
    // Adapter-mapped Boolean like Inactive. Null omits the element.
    @XmlElement(name = "Work_Shift_Required", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean workShiftRequired;
    // Adapter-mapped Boolean. Null omits the element rather than writing false.
    @XmlElement(name = "Public_Job", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publicJob;
    // Single optional reference element. Null omits it. The referenced object is held by
    // reference, so later changes to it show up when this object is marshalled.
    @XmlElement(name = "Management_Level_Reference")
    protected ManagementLevelObjectType managementLevelReference;
    @XmlElement(name = "Job_Category_Reference")
    protected JobCategoryObjectType jobCategoryReference;
    @XmlElement(name = "Job_Level_Reference")
    protected JobLevelObjectType jobLevelReference;
    // Repeating element with no upper bound. It stays null until getJobFamilyData or unmarshalling
    // creates it, and entries are written in list order.
    @XmlElement(name = "Job_Family_Data")
    protected List<JobProfileJobFamilyDataType> jobFamilyData;
    // Repeating element, lazily created like jobFamilyData. An empty list writes no elements.
    @XmlElement(name = "Company_Insider_Data")
    protected List<CompanyInsiderJobProfileDataType> companyInsiderData;
    // Single optional reference. Null omits the element.
    @XmlElement(name = "Referral_Payment_Plan_Reference")
    protected OneTimePaymentPlanObjectType referralPaymentPlanReference;
    // Adapter-mapped Boolean. Null leaves Critical_Job out of the output.
    @XmlElement(name = "Critical_Job", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean criticalJob;
    // Single optional reference. Null omits the element.
    @XmlElement(name = "Difficulty_to_Fill_Reference")
    protected DifficultyToFillObjectType difficultyToFillReference;
    // Last element in the sequence. It repeats with no upper bound and is lazily created like the
    // other lists.
    @XmlElement(name = "Restrict_to_Country_Reference")
    protected List<CountryObjectType> restrictToCountryReference;

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // Returns a boxed Boolean that is null when the element was absent. Unboxing it straight
        // into a boolean throws NullPointerException, so callers should check isSetInactive first.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Returns {@code true} if the inactive property is not {@code null}.
     * 
     */
    public boolean isSetInactive() {
        // Separates an absent Inactive element from an explicit false, which isInactive alone
        // cannot do without a null check.
        return (this.inactive!= null);
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Returns {@code true} if the jobTitle property is not {@code null}.
     * 
     */
    public boolean isSetJobTitle() {
        return (this.jobTitle!= null);
    }

    /**
     * Gets the value of the includeJobCodeInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobCodeInName() {
        // Null when the element was absent. Do not unbox without checking.
        return includeJobCodeInName;
    }

    /**
     * Sets the value of the includeJobCodeInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobCodeInName(Boolean value) {
        this.includeJobCodeInName = value;
    }

    /**
     * Returns {@code true} if the includeJobCodeInName property is not {@code null}.
     * 
     */
    public boolean isSetIncludeJobCodeInName() {
        return (this.includeJobCodeInName!= null);
    }

    /**
     * Gets the value of the jobProfilePrivateTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobProfilePrivateTitle() {
        return jobProfilePrivateTitle;
    }

    /**
     * Sets the value of the jobProfilePrivateTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobProfilePrivateTitle(String value) {
        this.jobProfilePrivateTitle = value;
    }

    /**
     * Returns {@code true} if the jobProfilePrivateTitle property is not {@code null}.
     * 
     */
    public boolean isSetJobProfilePrivateTitle() {
        return (this.jobProfilePrivateTitle!= null);
    }

    /**
     * Gets the value of the jobProfileSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobProfileSummary() {
        return jobProfileSummary;
    }

    /**
     * Sets the value of the jobProfileSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobProfileSummary(String value) {
        this.jobProfileSummary = value;
    }

    /**
     * Returns {@code true} if the jobProfileSummary property is not {@code null}.
     * 
     */
    public boolean isSetJobProfileSummary() {
        return (this.jobProfileSummary!= null);
    }

    /**
     * Gets the value of the jobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Returns {@code true} if the jobDescription property is not {@code null}.
     * 
     */
    public boolean isSetJobDescription() {
        return (this.jobDescription!= null);
    }

    /**
     * Gets the value of the additionalJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalJobDescription() {
        return additionalJobDescription;
    }

    /**
     * Sets the value of the additionalJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalJobDescription(String value) {
        this.additionalJobDescription = value;
    }

    /**
     * Returns {@code true} if the additionalJobDescription property is not {@code null}.
     * 
     */
    public boolean isSetAdditionalJobDescription() {
        return (this.additionalJobDescription!= null);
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
     * Gets the value of the publicJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicJob() {
        // Null when the element was absent. Check before unboxing.
        return publicJob;
    }

    /**
     * Sets the value of the publicJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicJob(Boolean value) {
        this.publicJob = value;
    }

    /**
     * Returns {@code true} if the publicJob property is not {@code null}.
     * 
     */
    public boolean isSetPublicJob() {
        return (this.publicJob!= null);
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
     * Gets the value of the jobLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobLevelObjectType }
     *     
     */
    public JobLevelObjectType getJobLevelReference() {
        return jobLevelReference;
    }

    /**
     * Sets the value of the jobLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLevelObjectType }
     *     
     */
    public void setJobLevelReference(JobLevelObjectType value) {
        this.jobLevelReference = value;
    }

    /**
     * Returns {@code true} if the jobLevelReference property is not {@code null}.
     * 
     */
    public boolean isSetJobLevelReference() {
        return (this.jobLevelReference!= null);
    }

    /**
     * Gets the value of the jobFamilyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the jobFamilyData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobProfileJobFamilyDataType }
     * 
     * 
     */
    public List<JobProfileJobFamilyDataType> getJobFamilyData() {
        // The list is created on first call, so this never returns null, and additions go straight
        // into this object.
        if (jobFamilyData == null) {
            jobFamilyData = new ArrayList<JobProfileJobFamilyDataType>();
        }
        return this.jobFamilyData;
    }

    /**
     * Returns true if the jobFamilyData property is not empty.
     * 
     */
    public boolean isSetJobFamilyData() {
        // An empty list counts as unset, even one just created by the getter.
        return ((this.jobFamilyData!= null)&&(!this.jobFamilyData.isEmpty()));
    }

    /**
     * Unsets the jobFamilyData property. This method unsets the property
     * and any elements contained within it.
     * 
     */
    public void unsetJobFamilyData() {
        // Drops the list. Lists handed out earlier stay detached from this object, and the next
        // getter call creates a fresh empty list.
        this.jobFamilyData = null;
    }

    /**
     * Gets the value of the companyInsiderData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the companyInsiderData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInsiderData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderJobProfileDataType }
     * 
     * 
     */
    public List<CompanyInsiderJobProfileDataType> getCompanyInsiderData() {
        // The list is created on first call, so this never returns null.
        if (companyInsiderData == null) {
            companyInsiderData = new ArrayList<CompanyInsiderJobProfileDataType>();
        }
        return this.companyInsiderData;
    }

    /**
     * Returns true if the companyInsiderData property is not empty.
     * 
     */
    public boolean isSetCompanyInsiderData() {
        // True only with at least one entry. An empty list is treated as absent.
        return ((this.companyInsiderData!= null)&&(!this.companyInsiderData.isEmpty()));
    }

    /**
     * Unsets the companyInsiderData property. This method unsets the property
     * and any elements contained within it.
     * 
     */
    public void unsetCompanyInsiderData() {
        // Drops the list. References from earlier getter calls no longer affect this object.
        this.companyInsiderData = null;
    }

    /**
     * Gets the value of the referralPaymentPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link OneTimePaymentPlanObjectType }
     *     
     */
    public OneTimePaymentPlanObjectType getReferralPaymentPlanReference() {
        return referralPaymentPlanReference;
    }

    /**
     * Sets the value of the referralPaymentPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneTimePaymentPlanObjectType }
     *     
     */
    public void setReferralPaymentPlanReference(OneTimePaymentPlanObjectType value) {
        this.referralPaymentPlanReference = value;
    }

    /**
     * Returns {@code true} if the referralPaymentPlanReference property is not {@code null}.
     * 
     */
    public boolean isSetReferralPaymentPlanReference() {
        return (this.referralPaymentPlanReference!= null);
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

    /**
     * Gets the value of the restrictToCountryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the restrictToCountryReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictToCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * 
     * 
     */
    public List<CountryObjectType> getRestrictToCountryReference() {
        // The list is created on first call, so this never returns null.
        if (restrictToCountryReference == null) {
            restrictToCountryReference = new ArrayList<CountryObjectType>();
        }
        return this.restrictToCountryReference;
    }

    /**
     * Returns true if the restrictToCountryReference property is not empty.
     * 
     */
    public boolean isSetRestrictToCountryReference() {
        // True only with at least one entry.
        return ((this.restrictToCountryReference!= null)&&(!this.restrictToCountryReference.isEmpty()));
    }

    /**
     * Unsets the restrictToCountryReference property. This method unsets the property
     * and any elements contained within it.
     * 
     */
    public void unsetRestrictToCountryReference() {
        // Drops the list. Previously returned lists are detached.
        this.restrictToCountryReference = null;
    }

}
