package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves a collection of Job Category Data for the specified criteria.
 * 
 * <p>Java class for Get_Job_Categories_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Job_Categories_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Job_Category_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Job_Category_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Job_Categories_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetJobCategoriesResponseType {

    // This response has no Request_Criteria. propOrder is references, filter, results, data.
    @XmlElement(name = "Request_References")
    protected JobCategoryRequestReferencesType requestReferences;
    // Second in the sequence, and the echo is optional.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Must come before Response_Data in the XML sequence.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the category data. Null when none is returned.
    @XmlElement(name = "Response_Data")
    protected JobCategoryResponseDataType responseData;
    // Namespace-qualified attribute that is not part of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link JobCategoryRequestReferencesType }
     *     
     */
    public JobCategoryRequestReferencesType getRequestReferences() {
        // Null when the service did not echo the references.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategoryRequestReferencesType }
     *     
     */
    public void setRequestReferences(JobCategoryRequestReferencesType value) {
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when Response_Results was absent.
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
     *     {@link JobCategoryResponseDataType }
     *     
     */
    public JobCategoryResponseDataType getResponseData() {
        // Callers must null-check this before use.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCategoryResponseDataType }
     *     
     */
    public void setResponseData(JobCategoryResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Returns true if responseData has been set.
     */
    public boolean isSetResponseData() {
        // True only when a data element was present.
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
        // Null when no version attribute was present.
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
        // Judged by non-null only.
        return (this.version!= null);
    }

}
