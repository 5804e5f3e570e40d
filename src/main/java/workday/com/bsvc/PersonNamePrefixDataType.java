/*
 * Holds the title and salutation parts of a person's name prefix through JAXB field access, so the
 * unmarshaller fills both fields directly and each getter returns null for an element the XML
 * omits.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Prefix_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Prefix_DataType", propOrder = {
    "titleReference",
    "salutationReference"
})
public class PersonNamePrefixDataType {

    // Written before Salutation_Reference on marshalling, because propOrder lists titleReference
    // first.
    @XmlElement(name = "Title_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType titleReference;

    @XmlElement(name = "Salutation_Reference")
    protected CountryPredefinedPersonNameComponentValueObjectType salutationReference;

    /**
     * Gets the value of the titleReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getTitleReference() {
        // There is no setter, so only unmarshalling, a subclass or code in this package can change
        // this value.
        return titleReference;
    }

    /**
     * Gets the value of the salutationReference property.
     */
    public CountryPredefinedPersonNameComponentValueObjectType getSalutationReference() {
        return salutationReference;
    }

}
