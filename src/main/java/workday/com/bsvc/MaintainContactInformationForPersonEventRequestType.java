package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Contact_Information_for_Person_Event_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Contact_Information_for_Person_Event_RequestType", propOrder = {
    "businessProcessParameters",
    "maintainContactInformationData"
})
public class MaintainContactInformationForPersonEventRequestType {

    // Business_Process_Parameters is always written before Maintain_Contact_Information_Data
    // because propOrder fixes that sequence. Reordering the field declarations does not change the
    // XML order; only propOrder does.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;

    // Neither element is required. A null value is left out of the marshalled output rather than
    // written as an empty element.
    @XmlElement(name = "Maintain_Contact_Information_Data")
    protected ContactInformationForPersonEventDataType maintainContactInformationData;

    /**
     * Gets the value of the businessProcessParameters property.
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the maintainContactInformationData property.
     */
    public ContactInformationForPersonEventDataType getMaintainContactInformationData() {
        return maintainContactInformationData;
    }

    /**
     * Sets the value of the maintainContactInformationData property.
     */
    public void setMaintainContactInformationData(ContactInformationForPersonEventDataType value) {
        this.maintainContactInformationData = value;
    }

}
