package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact_Information_DataType", propOrder = {
    "addressData",
    "phoneData",
    "emailAddressData"
})
public class ContactInformationDataType {

    // Each list stays null until its getter is first called. There is no setter, so callers fill
    // the lists through the getters, and the XML elements come out in the order address, phone,
    // email.
    @XmlElement(name = "Address_Data")
    protected List<AddressInformationDataType> addressData;

    @XmlElement(name = "Phone_Data")
    protected List<PhoneInformationDataType> phoneData;

    @XmlElement(name = "Email_Address_Data")
    protected List<EmailAddressInformationDataType> emailAddressData;

    /**
     * Gets the live list of the addressData property; entries are added through it.
     */
    public List<AddressInformationDataType> getAddressData() {
        // The first call creates an empty list, so this getter never returns null.
        if (addressData == null) {
            addressData = new ArrayList<AddressInformationDataType>();
        }
        // This returns the stored list itself, so changes to it change this object.
        return this.addressData;
    }

    /**
     * Gets the live list of the phoneData property; entries are added through it.
     */
    public List<PhoneInformationDataType> getPhoneData() {
        if (phoneData == null) {
            phoneData = new ArrayList<PhoneInformationDataType>();
        }
        return this.phoneData;
    }

    /**
     * Gets the live list of the emailAddressData property; entries are added through it.
     */
    public List<EmailAddressInformationDataType> getEmailAddressData() {
        if (emailAddressData == null) {
            emailAddressData = new ArrayList<EmailAddressInformationDataType>();
        }
        return this.emailAddressData;
    }

}
