package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Information_DataType", propOrder = {
    "internationalPhoneCode",
    "areaCode",
    "phoneNumber",
    "phoneDeviceTypeReference",
    "usageData"
})
public class PhoneInformationDataType {

    // propOrder fixes the element sequence from International_Phone_Code to Usage_Data. Code, area
    // and number are separate strings with no format or length checks.
    @XmlElement(name = "International_Phone_Code")
    protected String internationalPhoneCode;

    @XmlElement(name = "Area_Code")
    protected String areaCode;

    @XmlElement(name = "Phone_Number")
    protected String phoneNumber;

    @XmlElement(name = "Phone_Device_Type_Reference")
    protected PhoneDeviceTypeObjectType phoneDeviceTypeReference;

    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;

    // Formatted_Phone is a namespaced attribute outside propOrder, set on its own. Nothing here
    // keeps it in line with the three number parts.
    @XmlAttribute(name = "Formatted_Phone", namespace = "urn:com.workday/bsvc")
    protected String formattedPhone;

    /**
     * Gets the value of the internationalPhoneCode property.
     */
    public String getInternationalPhoneCode() {
        return internationalPhoneCode;
    }

    /**
     * Sets the value of the internationalPhoneCode property.
     */
    public void setInternationalPhoneCode(String value) {
        this.internationalPhoneCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneDeviceTypeReference property.
     */
    public PhoneDeviceTypeObjectType getPhoneDeviceTypeReference() {
        return phoneDeviceTypeReference;
    }

    /**
     * Sets the value of the phoneDeviceTypeReference property.
     */
    public void setPhoneDeviceTypeReference(PhoneDeviceTypeObjectType value) {
        this.phoneDeviceTypeReference = value;
    }

    /**
     * Gets the live list of the usageData property; entries are added through it.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // Created on first access so callers never see null. The list is live, so entries added
        // through it are marshalled, and an empty list writes no Usage_Data elements.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the formattedPhone property.
     */
    public String getFormattedPhone() {
        return formattedPhone;
    }

    /**
     * Sets the value of the formattedPhone property.
     */
    public void setFormattedPhone(String value) {
        this.formattedPhone = value;
    }

}
