package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Job Profiles
 * 
 * <p>Java class for Get_Job_Profiles_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Job_Profiles_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Job_Profile_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Job_Profile_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Job_Profile_Response_GroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}versionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Profiles_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetJobProfilesRequestType {

    // propOrder is references, criteria, filter, group. Reordering breaks schema conformance.
    @XmlElement(name = "Request_References")
    protected JobProfileRequestReferencesType requestReferences;
    // Optional criteria, so null omits the element.
    @XmlElement(name = "Request_Criteria")
    protected JobProfileRequestCriteriaType requestCriteria;
    // Third in the sequence.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Last element, optional.
    @XmlElement(name = "Response_Group")
    protected JobProfileResponseGroupType responseGroup;
    // Namespace-qualified attribute outside propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileRequestReferencesType }
     *     
     */
    public JobProfileRequestReferencesType getRequestReferences() {
        // Null when unset.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileRequestReferencesType }
     *     
     */
    public void setRequestReferences(JobProfileRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Returns true if requestReferences has been set.
     */
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileRequestCriteriaType }
     *     
     */
    public JobProfileRequestCriteriaType getRequestCriteria() {
        // Null when unset.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(JobProfileRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Returns true if requestCriteria has been set.
     */
    public boolean isSetRequestCriteria() {
        return (this.requestCriteria!= null);
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Returns true if responseFilter has been set.
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileResponseGroupType }
     *     
     */
    public JobProfileResponseGroupType getResponseGroup() {
        // Null when unset.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileResponseGroupType }
     *     
     */
    public void setResponseGroup(JobProfileResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Returns true if responseGroup has been set.
     */
    public boolean isSetResponseGroup() {
        return (this.responseGroup!= null);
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
        // Possibly null.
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

    /**
     * Returns true if version has been set.
     */
    public boolean isSetVersion() {
        // True only for a non-null version.
        return (this.version!= null);
    }

}
