/*
 * Binds seven suffix references of a person's name, all of one reference type, so only the element
 * name tells them apart in the XML. JAXB reads and writes the fields directly, and their XML order
 * comes from the propOrder list. The class has no setters, so a value changes only through
 * unmarshalling or code that can reach the protected fields, in this package or a subclass.
 */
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

    // First element written on marshalling; an absent Social_Suffix_Reference leaves this field
    // null.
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

    // Last in propOrder, so Royal_Suffix_Reference follows every other suffix element when
    // marshalled.
    @XmlElement(name = "Royal_Suffix_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType royalSuffixReference;

    /**
     * Gets the value of the socialSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSocialSuffixReference() {
        // Returns the stored field as is; null means the element was absent, not that an empty
        // reference was sent.
        return socialSuffixReference;
    }

    /**
     * Gets the value of the academicSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getAcademicSuffixReference() {
        return academicSuffixReference;
    }

    /**
     * Gets the value of the hereditarySuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getHereditarySuffixReference() {
        return hereditarySuffixReference;
    }

    /**
     * Gets the value of the honorarySuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getHonorarySuffixReference() {
        return honorarySuffixReference;
    }

    /**
     * Gets the value of the professionalSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getProfessionalSuffixReference() {
        return professionalSuffixReference;
    }

    /**
     * Gets the value of the religiousSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getReligiousSuffixReference() {
        return religiousSuffixReference;
    }

    /**
     * Gets the value of the royalSuffixReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getRoyalSuffixReference() {
        // Like the other six getters, this creates nothing on first call, unlike the list getters
        // in this package that build an empty list when none exists.
        return royalSuffixReference;
    }

}
