package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 								Response Wrapper for Get Committee Classifications Request.
 * 							
 *
 * <p>Java class for Get_Committee_Classifications_ResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Committee_Classifications_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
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
@XmlType(name = "Get_Committee_Classifications_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCommitteeClassificationsResponseType {

    // FIELD access binds these fields directly. propOrder lists them by field name in schema
    // sequence order, which is also the output order.
    @XmlElement(name = "Request_References")
    protected CommitteeClassificationRequestReferencesType requestReferences;
    // The request, filter and group fields share their types with
    // GetCommitteeClassificationsRequestType, so one criteria or references object fits either
    // class.
    @XmlElement(name = "Request_Criteria")
    protected CommitteeClassificationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeClassificationResponseGroupType responseGroup;
    // The last two elements follow the four request elements. Moving them in propOrder moves them
    // in the written XML.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected CommitteeClassificationResponseDataType responseData;
    // Namespace-qualified version attribute, written with the urn:com.workday/bsvc prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeClassificationRequestReferencesType }
     *
     */
    public CommitteeClassificationRequestReferencesType getRequestReferences() {
        // Null when the element was absent from the input.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationRequestReferencesType }
     *
     */
    public void setRequestReferences(CommitteeClassificationRequestReferencesType value) {
        // Passing null clears the property, so isSetRequestReferences turns false and the element
        // is omitted.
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
        // Presence is judged only by null.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeClassificationRequestCriteriaType }
     *
     */
    public CommitteeClassificationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationRequestCriteriaType }
     *
     */
    public void setRequestCriteria(CommitteeClassificationRequestCriteriaType value) {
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
     *     {@link CommitteeClassificationResponseGroupType }
     *
     */
    public CommitteeClassificationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationResponseGroupType }
     *
     */
    public void setResponseGroup(CommitteeClassificationResponseGroupType value) {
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
        // Null if no Response_Results element was present. Check before reading counts or pages
        // from it.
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
     *     {@link CommitteeClassificationResponseDataType }
     *
     */
    public CommitteeClassificationResponseDataType getResponseData() {
        // Null if no Response_Data element was present. Callers must check before reading into it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationResponseDataType }
     *
     */
    public void setResponseData(CommitteeClassificationResponseDataType value) {
        // Null clears the data, and the element is then omitted on marshal.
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
        // An empty string counts as set and is written as an empty attribute.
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
