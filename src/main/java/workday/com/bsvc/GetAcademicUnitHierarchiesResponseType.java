package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in fixed propOrder, with the request references and filter echoed before
 * Response_Results and Response_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Unit_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetAcademicUnitHierarchiesResponseType {

    @XmlElement(name = "Request_References")
    protected AcademicUnitHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Response_Data binds to the hierarchy-specific data type, while the filter and results types
    // are shared with the other operations here.
    @XmlElement(name = "Response_Data")
    protected AcademicUnitHierarchyResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link AcademicUnitHierarchyRequestReferencesType
     * }
     */
    public AcademicUnitHierarchyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link AcademicUnitHierarchyRequestReferencesType
     * }
     */
    public void setRequestReferences(AcademicUnitHierarchyRequestReferencesType value) {
        requestReferences = value;
    }

    // Reports presence only; there is no unset, so setting null is the way to remove the element.
    public boolean isSetRequestReferences() {
        return (requestReferences!= null);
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
     * @return possible object is {@link AcademicUnitHierarchyResponseDataType }
     *
     */
    public AcademicUnitHierarchyResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link AcademicUnitHierarchyResponseDataType }
     *
     */
    public void setResponseData(AcademicUnitHierarchyResponseDataType value) {
        responseData = value;
    }

    // A null data field marshals no Response_Data element, so a response may carry results without
    // data.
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

    // False until a version string is assigned; an empty string still counts as set.
    public boolean isSetVersion() {
        return (version != null);
    }

}
