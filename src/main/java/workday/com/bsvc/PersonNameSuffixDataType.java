package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Suffix_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Suffix_DataType", propOrder = {
    "socialSuffixReference",
    "academicSuffixReference",
    "hereditarySuffixReference",
    "honorarySuffixReference",
    "professionalSuffixReference",
    "religiousSuffixReference",
    "royalSuffixReference"
})
public class PersonNameSuffixDataType {

    @XmlElement(name = "Social_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType socialSuffixReference;

    @XmlElement(name = "Academic_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType academicSuffixReference;

    @XmlElement(name = "Hereditary_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType hereditarySuffixReference;

    @XmlElement(name = "Honorary_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType honorarySuffixReference;

    @XmlElement(name = "Professional_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType professionalSuffixReference;

    @XmlElement(name = "Religious_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType religiousSuffixReference;

    @XmlElement(name = "Royal_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType royalSuffixReference;

    /**
     * Gets the value of the socialSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSocialSuffixReference() {
        return socialSuffixReference;
    }

    /**
     * Sets the value of the socialSuffixReference property.
     */
    public void setSocialSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.socialSuffixReference = value;
    }

    /**
     * Gets the value of the academicSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getAcademicSuffixReference() {
        return academicSuffixReference;
    }

    /**
     * Sets the value of the academicSuffixReference property.
     */
    public void setAcademicSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.academicSuffixReference = value;
    }

    /**
     * Gets the value of the hereditarySuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getHereditarySuffixReference() {
        return hereditarySuffixReference;
    }

    /**
     * Sets the value of the hereditarySuffixReference property.
     */
    public void setHereditarySuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.hereditarySuffixReference = value;
    }

    /**
     * Gets the value of the honorarySuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getHonorarySuffixReference() {
        return honorarySuffixReference;
    }

    /**
     * Sets the value of the honorarySuffixReference property.
     */
    public void setHonorarySuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.honorarySuffixReference = value;
    }

    /**
     * Gets the value of the professionalSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getProfessionalSuffixReference() {
        return professionalSuffixReference;
    }

    /**
     * Sets the value of the professionalSuffixReference property.
     */
    public void setProfessionalSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.professionalSuffixReference = value;
    }

    /**
     * Gets the value of the religiousSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getReligiousSuffixReference() {
        return religiousSuffixReference;
    }

    /**
     * Sets the value of the religiousSuffixReference property.
     */
    public void setReligiousSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.religiousSuffixReference = value;
    }

    /**
     * Gets the value of the royalSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getRoyalSuffixReference() {
        return royalSuffixReference;
    }

    /**
     * Sets the value of the royalSuffixReference property.
     */
    public void setRoyalSuffixReference(CountryPredefinedPersonNameComponentValueObjectType value) {
        this.royalSuffixReference = value;
    }

}
