package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 								Response Wrapper for Get Assign User-Based Security Groups Request.
 * 							
 *
 * <p>Java class for Get_Assign_User-Based_Security_Groups_ResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Assign_User-Based_Security_Groups_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_criteria" minOccurs="0"/>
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
@XmlType(name = "Get_Assign_User-Based_Security_Groups_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAssignUserBasedSecurityGroupsResponseType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The propOrder list names these fields, so renaming a field means renaming its
    // propOrder entry too, or building the JAXB context fails.
    @XmlElement(name = "Request_References")
    protected AssignUserBasedSecurityGroupsRequestReferencesType requestReferences;
    // This element is named Request_criteria, with a lower-case c. XML names are case-sensitive,
    // so it will not bind a Request_Criteria element, and changing the case changes which element
    // is read and written.
    @XmlElement(name = "Request_criteria")
    protected AssignUserBasedSecurityGroupsRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AssignUserBasedSecurityGroupsResponseGroupType responseGroup;
    // Response_Results and Response_Data come after the four request elements. propOrder fixes
    // that sequence on output, so reordering the list reorders the XML.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AssignUserBasedSecurityGroupsResponseDataType responseData;
    // The version attribute is qualified with the urn:com.workday/bsvc namespace, so it is written
    // with that namespace's prefix, not as an unqualified attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link AssignUserBasedSecurityGroupsRequestReferencesType }
     *
     */
    public AssignUserBasedSecurityGroupsRequestReferencesType getRequestReferences() {
        // Returns null when Request_References was absent, since every element in this sequence is
        // optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignUserBasedSecurityGroupsRequestReferencesType }
     *
     */
    public void setRequestReferences(AssignUserBasedSecurityGroupsRequestReferencesType value) {
        // Passing null clears the property, so isSetRequestReferences then reports false and the
        // element is left out on marshal.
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
        // Only null counts as unset. An object with no content of its own still counts as set and
        // is written as an empty element.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link AssignUserBasedSecurityGroupsRequestCriteriaType }
     *
     */
    public AssignUserBasedSecurityGroupsRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignUserBasedSecurityGroupsRequestCriteriaType }
     *
     */
    public void setRequestCriteria(AssignUserBasedSecurityGroupsRequestCriteriaType value) {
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
     *     {@link AssignUserBasedSecurityGroupsResponseGroupType }
     *
     */
    public AssignUserBasedSecurityGroupsResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignUserBasedSecurityGroupsResponseGroupType }
     *
     */
    public void setResponseGroup(AssignUserBasedSecurityGroupsResponseGroupType value) {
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
        // Null when the input carried no Response_Results element.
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
     *     {@link AssignUserBasedSecurityGroupsResponseDataType }
     *
     */
    public AssignUserBasedSecurityGroupsResponseDataType getResponseData() {
        // Null when the input carried no Response_Data element. Callers must check before reading
        // into it.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignUserBasedSecurityGroupsResponseDataType }
     *
     */
    public void setResponseData(AssignUserBasedSecurityGroupsResponseDataType value) {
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
        // An empty string is non-null, so it counts as set and is written as an empty version
        // attribute.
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
        // Same null-only test as the element properties. Whitespace or empty text still reports
        // true.
        return (this.version!= null);
    }

}
