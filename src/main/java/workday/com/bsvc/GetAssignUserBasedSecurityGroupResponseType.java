package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its request-reference, criteria and group types with the list-based request, but holds
 * exactly one of each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Assign_User-Based_Security_Group_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAssignUserBasedSecurityGroupResponseType {

    @XmlElement(name = "Request_References")
    protected UserBasedSecurityGroupRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected UserBasedSecurityGroupRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A single response group, not a list, unlike in the request type.
    @XmlElement(name = "Response_Group")
    protected UserBasedSecurityGroupReferenceOnlyResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The response data is typed to this operation, while the filter and results types are shared.
    @XmlElement(name = "Response_Data")
    protected AssignUserBasedSecurityGroupResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link UserBasedSecurityGroupRequestReferencesType
     * }
     */
    public UserBasedSecurityGroupRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link UserBasedSecurityGroupRequestReferencesType
     * }
     */
    public void setRequestReferences(UserBasedSecurityGroupRequestReferencesType value) {
        requestReferences = value;
    }

    // Plain null check; there is no unset method on this response type.
    public boolean isSetRequestReferences() {
        return (requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link UserBasedSecurityGroupRequestCriteriaType }
     *
     */
    public UserBasedSecurityGroupRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link UserBasedSecurityGroupRequestCriteriaType }
     *
     */
    public void setRequestCriteria(UserBasedSecurityGroupRequestCriteriaType value) {
        requestCriteria = value;
    }

    public boolean isSetRequestCriteria() {
        return (requestCriteria != null);
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        responseFilter = value;
    }

    public boolean isSetResponseFilter() {
        return (responseFilter != null);
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link UserBasedSecurityGroupReferenceOnlyResponseGroupType }
     */
    public UserBasedSecurityGroupReferenceOnlyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link UserBasedSecurityGroupReferenceOnlyResponseGroupType
     * }
     *
     */
    public void setResponseGroup(UserBasedSecurityGroupReferenceOnlyResponseGroupType value) {
        responseGroup = value;
    }

    public boolean isSetResponseGroup() {
        return (responseGroup != null);
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        responseResults = value;
    }

    public boolean isSetResponseResults() {
        return (responseResults != null);
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link AssignUserBasedSecurityGroupResponseDataType }
     *
     */
    public AssignUserBasedSecurityGroupResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link AssignUserBasedSecurityGroupResponseDataType }
     *
     */
    public void setResponseData(AssignUserBasedSecurityGroupResponseDataType value) {
        responseData = value;
    }

    public boolean isSetResponseData() {
        return (responseData != null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        version = ((String) value);
    }

    // False when no version attribute was read or set.
    public boolean isSetVersion() {
        return (version != null);
    }

}
