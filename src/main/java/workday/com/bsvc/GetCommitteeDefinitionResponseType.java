package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 								Response Wrapper for Get Committee Definition Request.
 * 							
 *
 * <p>Java class for Get_Committee_Definition_ResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Committee_Definition_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Get_Committee_Defintion_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Get_Committee_Defintion_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Get_Committee_Defintion_Response_GroupType" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Committee_Definition_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Definition_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCommitteeDefinitionResponseType {

    // FIELD access binds these fields directly. propOrder names them in schema order, which is
    // also the written order.
    @XmlElement(name = "Request_References")
    protected GetCommitteeDefintionRequestReferencesType requestReferences;
    // The four request-side fields reuse the GetCommitteeDefintion request types, so the same
    // objects can be carried over from a GetCommitteeDefinitionRequestType.
    @XmlElement(name = "Request_Criteria")
    protected GetCommitteeDefintionRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected GetCommitteeDefintionResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The data element's type is CommitteeDefinitionResponseDataType, not one of the
    // GetCommitteeDefintion types used by the request-side fields.
    @XmlElement(name = "Response_Data")
    protected CommitteeDefinitionResponseDataType responseData;
    // Namespace-qualified version attribute, written with the urn:com.workday/bsvc prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link GetCommitteeDefintionRequestReferencesType }
     *
     */
    public GetCommitteeDefintionRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the response.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCommitteeDefintionRequestReferencesType }
     *
     */
    public void setRequestReferences(GetCommitteeDefintionRequestReferencesType value) {
        // Null clears the property, and the element is then omitted.
        this.requestReferences = value;
    }

    /**
     * Checks whether the requestReferences property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetRequestReferences() {
        // Only null counts as unset.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link GetCommitteeDefintionRequestCriteriaType }
     *
     */
    public GetCommitteeDefintionRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCommitteeDefintionRequestCriteriaType }
     *
     */
    public void setRequestCriteria(GetCommitteeDefintionRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Checks whether the requestCriteria property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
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
     * Checks whether the responseFilter property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return
     *     possible object is
     *     {@link GetCommitteeDefintionResponseGroupType }
     *
     */
    public GetCommitteeDefintionResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCommitteeDefintionResponseGroupType }
     *
     */
    public void setResponseGroup(GetCommitteeDefintionResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Checks whether the responseGroup property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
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
        // Null when no Response_Results element was present. Check before reading from it.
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
     * Checks whether the responseResults property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeDefinitionResponseDataType }
     *
     */
    public CommitteeDefinitionResponseDataType getResponseData() {
        // Null when no Response_Data element was present. Callers must check before reading into
        // it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeDefinitionResponseDataType }
     *
     */
    public void setResponseData(CommitteeDefinitionResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Checks whether the responseData property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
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
        // An empty string is non-null, so it counts as set and is written.
        this.version = value;
    }

    /**
     * Checks whether the version property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetVersion() {
        // False only for null.
        return (this.version!= null);
    }

}
