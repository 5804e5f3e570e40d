package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Email_Address_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email_Address_Information_DataType", propOrder = {
    "emailAddress",
    "usageData"
})
public class EmailAddressInformationDataType {

    @XmlElement(name = "Email_Address")
    protected String emailAddress;

    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;

    // This flag is written as an attribute in the bsvc namespace, not as a child element.
    // JaxbBooleanAdapter converts it in both directions.
    @XmlAttribute(name = "Do_Not_Replace_All", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean doNotReplaceAll;

    /**
     * Gets the value of the emailAddress property.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the live list of the usageData property; entries are added through it.
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // The first call creates an empty list, so this never returns null. Usage entries are
        // added to the returned list.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
    }

    /**
     * Gets the value of the doNotReplaceAll property.
     */
    public Boolean isDoNotReplaceAll() {
        // This returns a Boolean that is null when the attribute is absent. Unboxing it straight
        // into a boolean test would throw a NullPointerException.
        return doNotReplaceAll;
    }

    /**
     * Sets the value of the doNotReplaceAll property.
     */
    public void setDoNotReplaceAll(Boolean value) {
        this.doNotReplaceAll = value;
    }

}
