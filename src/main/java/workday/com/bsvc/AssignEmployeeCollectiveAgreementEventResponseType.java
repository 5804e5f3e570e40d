package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assign Employee Collective Agreement Event Response
 * 
 * <p>Java class for Assign_Employee_Collective_Agreement_Event_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Employee_Collective_Agreement_Event_ResponseType", propOrder = {
        "assignEmployeeCollectiveAgreementEventReference"
})
public class AssignEmployeeCollectiveAgreementEventResponseType {

    // Optional; a null reference writes no element.
    @XmlElement(name = "Assign_Employee_Collective_Agreement_Event_Reference")
    protected UniqueIdentifierObjectType assignEmployeeCollectiveAgreementEventReference;
    // An optional attribute in the bsvc namespace; null leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the assignEmployeeCollectiveAgreementEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getAssignEmployeeCollectiveAgreementEventReference() {
        return assignEmployeeCollectiveAgreementEventReference;
    }

    /**
     * Sets the value of the assignEmployeeCollectiveAgreementEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setAssignEmployeeCollectiveAgreementEventReference(UniqueIdentifierObjectType value) {
        this.assignEmployeeCollectiveAgreementEventReference = value;
    }

    public boolean isSetAssignEmployeeCollectiveAgreementEventReference() {
        // False only when the reference is null; an object with no identifiers inside still counts
        // as set.
        return (this.assignEmployeeCollectiveAgreementEventReference!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        // An empty string counts as set; only null reads as unset.
        return (this.version!= null);
    }

}
