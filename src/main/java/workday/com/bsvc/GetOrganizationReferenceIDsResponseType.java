package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Return Organization Reference IDs for the given Request Criteria.
 *     
 * 
 * <p>Java class for Get_Organization_Reference_IDs_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Organization_Reference_IDs_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}OrganizationReferenceID_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}OrganizationReferenceID_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}OrganizationReferenceIDResponse_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Reference_IDs_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetOrganizationReferenceIDsResponseType {

    // Unlike the other responses here, this one also carries Request_Criteria; propOrder places it
    // second, right after Request_References.
    @XmlElement(name = "Request_References")
    protected OrganizationReferenceIDRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected OrganizationReferenceIDRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected OrganizationReferenceIDResponseDataType responseData;
    // Qualified in urn:com.workday/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferenceIDRequestReferencesType }
     *     
     */
    public OrganizationReferenceIDRequestReferencesType getRequestReferences() {
        // Null when Request_References was not returned.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceIDRequestReferencesType }
     *     
     */
    public void setRequestReferences(OrganizationReferenceIDRequestReferencesType value) {
        // Null omits the element on the next marshal.
        this.requestReferences = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferenceIDRequestCriteriaType }
     *     
     */
    public OrganizationReferenceIDRequestCriteriaType getRequestCriteria() {
        // Null when the response omitted Request_Criteria.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceIDRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(OrganizationReferenceIDRequestCriteriaType value) {
        // Setting null removes Request_Criteria from the output.
        this.requestCriteria = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestCriteria() {
        // Only null counts as unset.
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
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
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
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferenceIDResponseDataType }
     *     
     */
    public OrganizationReferenceIDResponseDataType getResponseData() {
        // Null when Response_Data was absent.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferenceIDResponseDataType }
     *     
     */
    public void setResponseData(OrganizationReferenceIDResponseDataType value) {
        // Stored by reference, so changes to the object show up here.
        this.responseData = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseData() {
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
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetVersion() {
        // An empty string counts as set; only null does not.
        return (this.version!= null);
    }

}
