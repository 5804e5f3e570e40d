package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Address_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Information_DataType", propOrder = {
    "countryReference",
    "lastModified",
    "addressLineData",
    "municipality",
    "countryRegionReference",
    "postalCode",
    "usageData"
})
public class AddressInformationDataType {

    // Field access makes JAXB read and write these fields directly. propOrder fixes the element
    // order in the XML and must list every element field, so add new fields to it too.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;

    // Bound as xsd:dateTime; a null value leaves the element out of the output.
    @XmlElement(name = "Last_Modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    @XmlElement(name = "Address_Line_Data")
    protected List<AddressLineInformationDataType> addressLineData;

    @XmlElement(name = "Municipality")
    protected String municipality;

    @XmlElement(name = "Country_Region_Reference")
    protected CountryRegionObjectType countryRegionReference;

    @XmlElement(name = "Postal_Code")
    protected String postalCode;

    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;

    // This is an XML attribute rather than an element, so it is not in propOrder. It has no setter
    // and is only filled from incoming XML.
    @XmlAttribute(name = "Formatted_Address", namespace = "urn:com.workday/bsvc")
    protected String formattedAddress;

    /**
     * Gets the value of the countryReference property.
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Gets the value of the lastModified property.
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Gets the live list of the addressLineData property; entries are added through it.
     */
    public List<AddressLineInformationDataType> getAddressLineData() {
        // The list is created on first call, so this getter never returns null. With no setter,
        // callers add or remove entries through the returned list itself.
        if (addressLineData == null) {
            addressLineData = new ArrayList<AddressLineInformationDataType>();
        }
        return this.addressLineData;
    }

    /**
     * Gets the value of the municipality property.
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Gets the value of the countryRegionReference property.
     */
    public CountryRegionObjectType getCountryRegionReference() {
        return countryRegionReference;
    }

    /**
     * Gets the value of the postalCode property.
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Gets the live list of the usageData property; entries are added through it.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // As with addressLineData, the list is created lazily and changes go through the returned
        // list.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the formattedAddress property.
     */
    public String getFormattedAddress() {
        return formattedAddress;
    }

}
