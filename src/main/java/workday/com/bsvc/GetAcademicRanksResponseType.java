package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request elements are echoed ahead of Response_Results and Response_Data, and propOrder fixes
 * that order on output, so the two result elements must stay last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Ranks_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAcademicRanksResponseType {

	@XmlElement(name = "Request_References")
    protected AcademicRankRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicRankRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Results and data are separate nullable fields; a response may carry either one without the
    // other, and each has its own isSet check.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected AcademicRankResponseDataType responseData;
    // Namespace-qualified like the request's version attribute, so both sides read and write it in
    // the same bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link
     * AcademicRankRequestReferencesType }
     */
    public AcademicRankRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link AcademicRankRequestReferencesType
     * }
     */
    public void setRequestReferences(AcademicRankRequestReferencesType value) {
        requestReferences = value;
    }

    // Null-only test; there is no unset method, so passing null to the setter is how the element
    // is cleared.
    public boolean isSetRequestReferences() {
        return (requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link AcademicRankRequestCriteriaType }
     */
    public AcademicRankRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link
     * AcademicRankRequestCriteriaType }
     *
     */
    public void setRequestCriteria(AcademicRankRequestCriteriaType value) {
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
     * @return possible object is {@link AcademicRankResponseDataType }
     *
     */
    public AcademicRankResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link AcademicRankResponseDataType }
     *
     */
    public void setResponseData(AcademicRankResponseDataType value) {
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
        // The cast changes nothing; a null argument clears the attribute.
        version = ((String) value);
    }

    public boolean isSetVersion() {
        return (version != null);
    }

}
