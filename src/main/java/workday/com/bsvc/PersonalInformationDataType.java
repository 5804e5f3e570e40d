package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Personal_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personal_Information_DataType", propOrder = {
    "nameData",
    "genderReference",
    "birthDate",
    "contactData"
})
public class PersonalInformationDataType {

    // propOrder fixes the output as Name_Data, Gender_Reference, Birth_Date, Contact_Data. Gender
    // and birth date have no setters, but field access still fills them when reading XML.
    @XmlElement(name = "Name_Data")
    protected PersonNameDataType nameData;

    @XmlElement(name = "Gender_Reference")
    protected GenderObjectType genderReference;

    // Mapped to the XML Schema date type, so the value should carry year, month and day only.
    @XmlElement(name = "Birth_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;

    /**
     * Gets the value of the nameData property.
     */
    public PersonNameDataType getNameData() {
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     */
    public void setNameData(PersonNameDataType value) {
        this.nameData = value;
    }

    /**
     * Gets the value of the genderReference property.
     */
    public GenderObjectType getGenderReference() {
        return genderReference;
    }

    /**
     * Gets the value of the birthDate property.
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Gets the value of the contactData property.
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

}
