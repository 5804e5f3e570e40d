package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements in propOrder. Response_Group sits between the filter and the results, so its place
 * in the list decides where it appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Units_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAcademicUnitsResponseType {

    @XmlElement(name = "Request_References")
    protected AcademicUnitRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicUnitRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is a single optional object here, not a list; null leaves the element out.
    @XmlElement(name = "Response_Group")
    protected AcademicUnitResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // The data type is unit-specific, whereas the filter and results types are shared with the
    // other operations.
    @XmlElement(name = "Response_Data")
    protected AcademicUnitResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link AcademicUnitRequestReferencesType }
     *
     */
    public AcademicUnitRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link AcademicUnitRequestReferencesType
     * }
     *
     */
    public void setRequestReferences(AcademicUnitRequestReferencesType value) {
        requestReferences = value;
    }

    // Each isSet method only compares against null, so an object that exists but is empty still
    // reads as set and is still marshalled.
    public boolean isSetRequestReferences() {
        return (requestReferences != null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link AcademicUnitRequestCriteriaType }
     *
     */
    public AcademicUnitRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link AcademicUnitRequestCriteriaType }
     *
     */
    public void setRequestCriteria(AcademicUnitRequestCriteriaType value) {
        requestCriteria = value;
    }

    public boolean isSetRequestCriteria() {
        return (requestCriteria != null);
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     * {@link ResponseFilterType }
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
     * @return possible object is {@link AcademicUnitResponseGroupType }
     *
     */
    public AcademicUnitResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link AcademicUnitResponseGroupType
     * }
     *
     */
    public void setResponseGroup(AcademicUnitResponseGroupType value) {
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
     * @return possible object is {@link AcademicUnitResponseDataType }
     *
     */
    public AcademicUnitResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link AcademicUnitResponseDataType }
     *
     */
    public void setResponseData(AcademicUnitResponseDataType value) {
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
        // The cast is redundant; null is kept as null and leaves the version attribute off.
        version = ((String) value);
    }

    public boolean isSetVersion() {
        return (version != null);
    }

}
