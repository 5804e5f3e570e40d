package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Job Classification Groups
 * 
 * <p>Java class for Get_Job_Classification_Groups_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Job_Classification_Groups_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Job_Classification_Group_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Job_Classification_Group_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Job_Classification_Group_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Job_Classification_Groups_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetJobClassificationGroupsResponseType {

    // Sequence is references, filter, group, results, data. The group is echoed before the
    // results.
    @XmlElement(name = "Request_References")
    protected JobClassificationGroupRequestReferencesType requestReferences;
    // Optional echo of the request filter.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Echoed response group. It must come before Response_Results.
    @XmlElement(name = "Response_Group")
    protected JobClassificationGroupResponseGroupType responseGroup;
    // Holds paging information and sits between the group and the data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when no data is returned.
    @XmlElement(name = "Response_Data")
    protected JobClassificationGroupResponseDataType responseData;
    // Namespace-qualified attribute outside the sequence.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link JobClassificationGroupRequestReferencesType }
     *     
     */
    public JobClassificationGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupRequestReferencesType }
     *     
     */
    public void setRequestReferences(JobClassificationGroupRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Returns true if requestReferences has been set.
     */
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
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
     *     {@link JobClassificationGroupResponseGroupType }
     *     
     */
    public JobClassificationGroupResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupResponseGroupType }
     *     
     */
    public void setResponseGroup(JobClassificationGroupResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Returns true if responseGroup has been set.
     */
    public boolean isSetResponseGroup() {
        return (this.responseGroup!= null);
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when absent.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Returns true if responseResults has been set.
     */
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link JobClassificationGroupResponseDataType }
     *     
     */
    public JobClassificationGroupResponseDataType getResponseData() {
        // Callers must guard against null.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobClassificationGroupResponseDataType }
     *     
     */
    public void setResponseData(JobClassificationGroupResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Returns true if responseData has been set.
     */
    public boolean isSetResponseData() {
        // True only for a non-null data element.
        return (this.responseData!= null);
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

    /**
     * Returns true if version has been set.
     */
    public boolean isSetVersion() {
        // True only for a non-null version.
        return (this.version!= null);
    }

}
