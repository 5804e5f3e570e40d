package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Work_Status_Rule_Sets_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Work_Status_Rule_Sets_ResponseType">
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
@XmlType(name = "Get_Work_Status_Rule_Sets_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkStatusRuleSetsResponseType {

    // Six optional elements in propOrder order, ending with results then data. The order of fields
    // here is not what sets XML order.
    @XmlElement(name = "Request_References")
    protected WorkStatusRuleSetRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected WorkStatusRuleSetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Group precedes results in the sequence. Keep that order in propOrder.
    @XmlElement(name = "Response_Group")
    protected WorkStatusRuleSetResponseGroupType responseGroup;
    // Results come fifth, directly before data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when no Response_Data element is present.
    @XmlElement(name = "Response_Data")
    protected WorkStatusRuleSetResponseDataType responseData;
    // Namespace-qualified attribute, as in every bsvc type here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetRequestReferencesType }
     *     
     */
    public WorkStatusRuleSetRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkStatusRuleSetRequestReferencesType value) {
        this.requestReferences = value;
    }

    // Reports non-null only.
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetRequestCriteriaType }
     *     
     */
    public WorkStatusRuleSetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkStatusRuleSetRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    // False when the optional criteria element was absent.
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

    // Null means the filter was omitted.
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetResponseGroupType }
     *     
     */
    public WorkStatusRuleSetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkStatusRuleSetResponseGroupType value) {
        this.responseGroup = value;
    }

    // A non-null group returns true even if it holds no content.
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

    // Same null-only test as the other isSet methods.
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetResponseDataType }
     *     
     */
    public WorkStatusRuleSetResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetResponseDataType }
     *     
     */
    public void setResponseData(WorkStatusRuleSetResponseDataType value) {
        this.responseData = value;
    }

    // Callers should test this before reading getResponseData.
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

    // An empty string counts as set.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
