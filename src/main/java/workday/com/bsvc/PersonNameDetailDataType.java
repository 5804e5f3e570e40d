package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Detail_DataType", propOrder = {
    "prefixData",
    "firstName",
    "middleName",
    "lastName",
    "suffixData"
})
public class PersonNameDetailDataType {

    @XmlElement(name = "Prefix_Data")
    protected PersonNamePrefixDataType prefixData;

    @XmlElement(name = "First_Name")
    protected String firstName;

    @XmlElement(name = "Middle_Name")
    protected String middleName;

    @XmlElement(name = "Last_Name")
    protected String lastName;

    @XmlElement(name = "Suffix_Data")
    protected PersonNameSuffixDataType suffixData;

    @XmlAttribute(name = "Formatted_Name", namespace = "urn:com.workday/bsvc")
    protected String formattedName;

    @XmlAttribute(name = "Reporting_Name", namespace = "urn:com.workday/bsvc")
    protected String reportingName;

    /**
     * Gets the value of the prefixData property.
     */
    public PersonNamePrefixDataType getPrefixData() {
        return prefixData;
    }

    /**
     * Sets the value of the prefixData property.
     */
    public void setPrefixData(PersonNamePrefixDataType value) {
        this.prefixData = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the suffixData property.
     */
    public PersonNameSuffixDataType getSuffixData() {
        return suffixData;
    }

    /**
     * Sets the value of the suffixData property.
     */
    public void setSuffixData(PersonNameSuffixDataType value) {
        this.suffixData = value;
    }

    /**
     * Gets the value of the formattedName property.
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the reportingName property.
     */
    public String getReportingName() {
        return reportingName;
    }

    /**
     * Sets the value of the reportingName property.
     */
    public void setReportingName(String value) {
        this.reportingName = value;
    }

}
