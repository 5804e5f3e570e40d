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

    // Child elements follow propOrder: prefix, first, middle, last, suffix. Each is null when its
    // element is missing.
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

    // This is an attribute, not a child element, and it is qualified with the urn:com.workday/bsvc
    // namespace. An unqualified Formatted_Name attribute does not bind here and leaves this null.
    @XmlAttribute(name = "Formatted_Name", namespace = "urn:com.workday/bsvc")
    protected String formattedName;

    // The same namespace rule applies as for Formatted_Name. Attributes sit outside propOrder,
    // which orders elements only.
    @XmlAttribute(name = "Reporting_Name", namespace = "urn:com.workday/bsvc")
    protected String reportingName;

    /**
     * Gets the value of the prefixData property.
     */
    public PersonNamePrefixDataType getPrefixData() {
        return prefixData;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Gets the value of the middleName property.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Gets the value of the suffixData property.
     */
    public PersonNameSuffixDataType getSuffixData() {
        return suffixData;
    }

    /**
     * Gets the value of the formattedName property.
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Gets the value of the reportingName property.
     */
    public String getReportingName() {
        return reportingName;
    }

}
