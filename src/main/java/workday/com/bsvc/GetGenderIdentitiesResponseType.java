package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Gender Identities
 * 
 * <p>Java class for Get_Gender_Identities_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Gender_Identities_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Gender_Identity_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Gender_Identity_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Gender_Identity_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Gender_Identities_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetGenderIdentitiesResponseType {

    // The response echoes the request's references, criteria and filter ahead of its results.
    // propOrder fixes the sequence as references, criteria, filter, results, data.
    @XmlElement(name = "Request_References")
    protected GenderIdentityRequestReferencesType requestReferences;
    // The echoed criteria may be null even if the request carried criteria, because the schema
    // allows the element to be omitted.
    @XmlElement(name = "Request_Criteria")
    protected GenderIdentityRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Holds paging and result totals. It comes before Response_Data in the sequence, and
    // reordering propOrder would produce XML that fails schema validation.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the reply carries no data element. Callers should check isSetResponseData before
    // reading it.
    @XmlElement(name = "Response_Data")
    protected GenderIdentityResponseDataType responseData;
    // Namespace-qualified attribute, outside the element sequence.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link GenderIdentityRequestReferencesType }
     *     
     */
    public GenderIdentityRequestReferencesType getRequestReferences() {
        // Null when the service did not echo the references.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderIdentityRequestReferencesType }
     *     
     */
    public void setRequestReferences(GenderIdentityRequestReferencesType value) {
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
     *     {@link GenderIdentityRequestCriteriaType }
     *     
     */
    public GenderIdentityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderIdentityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(GenderIdentityRequestCriteriaType value) {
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
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // Null when Response_Results was absent from the reply.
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
     *     {@link GenderIdentityResponseDataType }
     *     
     */
    public GenderIdentityResponseDataType getResponseData() {
        // Null-returning accessor, so callers should guard before dereferencing.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderIdentityResponseDataType }
     *     
     */
    public void setResponseData(GenderIdentityResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Returns true if responseData has been set.
     */
    public boolean isSetResponseData() {
        // True only when a data element was unmarshalled or set.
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
        // Raw attribute text, possibly null.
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
        // True only when the version attribute was present or set.
        return (this.version!= null);
    }

}
