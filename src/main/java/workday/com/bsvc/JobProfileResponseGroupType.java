package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;


/**
 * <p>Java class for Job_Profile_Response_GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Response_GroupType", propOrder = {
    "includeReference",
    "includeJobProfileBasicData",
    "includeJobClassificationData",
    "includeJobProfilePayRateData",
    "includeJobProfileExemptData",
    "includeWorkersCompensationData",
    "includeResponsibilityQualifications",
    "includeWorkExperienceQualifications",
    "includeEducationQualifications",
    "includeLanguageQualifications",
    "includeCompetencyQualifications",
    "includeCertificationQualifications",
    "includeCertificationReferenceOnly",
    "includeTrainingQualifications",
    "includeJobProfileCompensationData",
    "includeSkillQualifications",
    "includeQuestionnaires",
    "includeAssessments"
})
public class JobProfileResponseGroupType {

    // Field order must follow propOrder, which fixes the order the elements are written in. Adding
    // or moving a flag needs the same change in both places.
    @XmlElement(name = "Include_Reference", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Job_Profile_Basic_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeJobProfileBasicData;
    @XmlElement(name = "Include_Job_Classification_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeJobClassificationData;
    @XmlElement(name = "Include_Job_Profile_Pay_Rate_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeJobProfilePayRateData;
    @XmlElement(name = "Include_Job_Profile_Exempt_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeJobProfileExemptData;
    @XmlElement(name = "Include_Workers_Compensation_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeWorkersCompensationData;
    // The qualification flags are independent fields. Setting one never sets or clears another.
    @XmlElement(name = "Include_Responsibility_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeResponsibilityQualifications;
    @XmlElement(name = "Include_Work_Experience_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeWorkExperienceQualifications;
    @XmlElement(name = "Include_Education_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeEducationQualifications;
    @XmlElement(name = "Include_Language_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeLanguageQualifications;
    @XmlElement(name = "Include_Competency_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeCompetencyQualifications;
    @XmlElement(name = "Include_Certification_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeCertificationQualifications;
    // No relation between this flag and includeCertificationQualifications is enforced here, so
    // both may be set together.
    @XmlElement(name = "Include_Certification_Reference_Only", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeCertificationReferenceOnly;
    @XmlElement(name = "Include_Training_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeTrainingQualifications;
    @XmlElement(name = "Include_Job_Profile_Compensation_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeJobProfileCompensationData;
    @XmlElement(name = "Include_Skill_Qualifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSkillQualifications;
    @XmlElement(name = "Include_Questionnaires", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeQuestionnaires;
    @XmlElement(name = "Include_Assessments", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeAssessments;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // This returns the boxed value, and null means unset. Writing if
        // (group.isIncludeReference()) throws NullPointerException when it was never set;
        // Boolean.TRUE.equals(...) treats unset as false.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Passing null clears the flag and drops the element from the output. These flags have no
        // separate unset method.
        this.includeReference = value;
    }

    /**
     * Returns true if includeReference is set.
     * 
     */
    public boolean isSetIncludeReference() {
        // This is true for both TRUE and FALSE; only null counts as unset. The list properties
        // differ, since an empty list also counts as unset there.
        return (this.includeReference!= null);
    }

    /**
     * Gets the value of the includeJobProfileBasicData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobProfileBasicData() {
        // The same null rule applies as in isIncludeReference(), as it does for every getter in
        // this class.
        return includeJobProfileBasicData;
    }

    /**
     * Sets the value of the includeJobProfileBasicData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobProfileBasicData(Boolean value) {
        // Passing null omits Include_Job_Profile_Basic_Data when marshalling.
        this.includeJobProfileBasicData = value;
    }

    /**
     * Returns true if includeJobProfileBasicData is set.
     * 
     */
    public boolean isSetIncludeJobProfileBasicData() {
        return (this.includeJobProfileBasicData!= null);
    }

    /**
     * Gets the value of the includeJobClassificationData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobClassificationData() {
        return includeJobClassificationData;
    }

    /**
     * Sets the value of the includeJobClassificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobClassificationData(Boolean value) {
        this.includeJobClassificationData = value;
    }

    /**
     * Returns true if includeJobClassificationData is set.
     * 
     */
    public boolean isSetIncludeJobClassificationData() {
        return (this.includeJobClassificationData!= null);
    }

    /**
     * Gets the value of the includeJobProfilePayRateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobProfilePayRateData() {
        return includeJobProfilePayRateData;
    }

    /**
     * Sets the value of the includeJobProfilePayRateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobProfilePayRateData(Boolean value) {
        this.includeJobProfilePayRateData = value;
    }

    /**
     * Returns true if includeJobProfilePayRateData is set.
     * 
     */
    public boolean isSetIncludeJobProfilePayRateData() {
        return (this.includeJobProfilePayRateData!= null);
    }

    /**
     * Gets the value of the includeJobProfileExemptData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobProfileExemptData() {
        return includeJobProfileExemptData;
    }

    /**
     * Sets the value of the includeJobProfileExemptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobProfileExemptData(Boolean value) {
        this.includeJobProfileExemptData = value;
    }

    /**
     * Returns true if includeJobProfileExemptData is set.
     * 
     */
    public boolean isSetIncludeJobProfileExemptData() {
        return (this.includeJobProfileExemptData!= null);
    }

    /**
     * Gets the value of the includeWorkersCompensationData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeWorkersCompensationData() {
        return includeWorkersCompensationData;
    }

    /**
     * Sets the value of the includeWorkersCompensationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWorkersCompensationData(Boolean value) {
        this.includeWorkersCompensationData = value;
    }

    /**
     * Returns true if includeWorkersCompensationData is set.
     * 
     */
    public boolean isSetIncludeWorkersCompensationData() {
        return (this.includeWorkersCompensationData!= null);
    }

    /**
     * Gets the value of the includeResponsibilityQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeResponsibilityQualifications() {
        return includeResponsibilityQualifications;
    }

    /**
     * Sets the value of the includeResponsibilityQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeResponsibilityQualifications(Boolean value) {
        this.includeResponsibilityQualifications = value;
    }

    /**
     * Returns true if includeResponsibilityQualifications is set.
     * 
     */
    public boolean isSetIncludeResponsibilityQualifications() {
        return (this.includeResponsibilityQualifications!= null);
    }

    /**
     * Gets the value of the includeWorkExperienceQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeWorkExperienceQualifications() {
        return includeWorkExperienceQualifications;
    }

    /**
     * Sets the value of the includeWorkExperienceQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWorkExperienceQualifications(Boolean value) {
        this.includeWorkExperienceQualifications = value;
    }

    /**
     * Returns true if includeWorkExperienceQualifications is set.
     * 
     */
    public boolean isSetIncludeWorkExperienceQualifications() {
        return (this.includeWorkExperienceQualifications!= null);
    }

    /**
     * Gets the value of the includeEducationQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeEducationQualifications() {
        return includeEducationQualifications;
    }

    /**
     * Sets the value of the includeEducationQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeEducationQualifications(Boolean value) {
        this.includeEducationQualifications = value;
    }

    /**
     * Returns true if includeEducationQualifications is set.
     * 
     */
    public boolean isSetIncludeEducationQualifications() {
        return (this.includeEducationQualifications!= null);
    }

    /**
     * Gets the value of the includeLanguageQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLanguageQualifications() {
        return includeLanguageQualifications;
    }

    /**
     * Sets the value of the includeLanguageQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLanguageQualifications(Boolean value) {
        this.includeLanguageQualifications = value;
    }

    /**
     * Returns true if includeLanguageQualifications is set.
     * 
     */
    public boolean isSetIncludeLanguageQualifications() {
        return (this.includeLanguageQualifications!= null);
    }

    /**
     * Gets the value of the includeCompetencyQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCompetencyQualifications() {
        return includeCompetencyQualifications;
    }

    /**
     * Sets the value of the includeCompetencyQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCompetencyQualifications(Boolean value) {
        this.includeCompetencyQualifications = value;
    }

    /**
     * Returns true if includeCompetencyQualifications is set.
     * 
     */
    public boolean isSetIncludeCompetencyQualifications() {
        return (this.includeCompetencyQualifications!= null);
    }

    /**
     * Gets the value of the includeCertificationQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCertificationQualifications() {
        return includeCertificationQualifications;
    }

    /**
     * Sets the value of the includeCertificationQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCertificationQualifications(Boolean value) {
        this.includeCertificationQualifications = value;
    }

    /**
     * Returns true if includeCertificationQualifications is set.
     * 
     */
    public boolean isSetIncludeCertificationQualifications() {
        return (this.includeCertificationQualifications!= null);
    }

    /**
     * Gets the value of the includeCertificationReferenceOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCertificationReferenceOnly() {
        // This may be null like the other flags.
        return includeCertificationReferenceOnly;
    }

    /**
     * Sets the value of the includeCertificationReferenceOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCertificationReferenceOnly(Boolean value) {
        this.includeCertificationReferenceOnly = value;
    }

    /**
     * Returns true if includeCertificationReferenceOnly is set.
     * 
     */
    public boolean isSetIncludeCertificationReferenceOnly() {
        return (this.includeCertificationReferenceOnly!= null);
    }

    /**
     * Gets the value of the includeTrainingQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTrainingQualifications() {
        return includeTrainingQualifications;
    }

    /**
     * Sets the value of the includeTrainingQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTrainingQualifications(Boolean value) {
        this.includeTrainingQualifications = value;
    }

    /**
     * Returns true if includeTrainingQualifications is set.
     * 
     */
    public boolean isSetIncludeTrainingQualifications() {
        return (this.includeTrainingQualifications!= null);
    }

    /**
     * Gets the value of the includeJobProfileCompensationData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobProfileCompensationData() {
        return includeJobProfileCompensationData;
    }

    /**
     * Sets the value of the includeJobProfileCompensationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobProfileCompensationData(Boolean value) {
        this.includeJobProfileCompensationData = value;
    }

    /**
     * Returns true if includeJobProfileCompensationData is set.
     * 
     */
    public boolean isSetIncludeJobProfileCompensationData() {
        return (this.includeJobProfileCompensationData!= null);
    }

    /**
     * Gets the value of the includeSkillQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSkillQualifications() {
        return includeSkillQualifications;
    }

    /**
     * Sets the value of the includeSkillQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSkillQualifications(Boolean value) {
        this.includeSkillQualifications = value;
    }

    /**
     * Returns true if includeSkillQualifications is set.
     * 
     */
    public boolean isSetIncludeSkillQualifications() {
        return (this.includeSkillQualifications!= null);
    }

    /**
     * Gets the value of the includeQuestionnaires property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeQuestionnaires() {
        return includeQuestionnaires;
    }

    /**
     * Sets the value of the includeQuestionnaires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeQuestionnaires(Boolean value) {
        this.includeQuestionnaires = value;
    }

    /**
     * Returns true if includeQuestionnaires is set.
     * 
     */
    public boolean isSetIncludeQuestionnaires() {
        return (this.includeQuestionnaires!= null);
    }

    /**
     * Gets the value of the includeAssessments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAssessments() {
        // This is the last element in propOrder, so it is written after Include_Questionnaires
        // when set.
        return includeAssessments;
    }

    /**
     * Sets the value of the includeAssessments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAssessments(Boolean value) {
        this.includeAssessments = value;
    }

    /**
     * Returns true if includeAssessments is set.
     * 
     */
    public boolean isSetIncludeAssessments() {
        return (this.includeAssessments!= null);
    }

}
