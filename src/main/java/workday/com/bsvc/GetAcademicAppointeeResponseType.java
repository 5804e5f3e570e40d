/*
 * Binds the answer to a get-academic-appointee request. It repeats the request's references,
 * criteria, filter and group under the same types, then adds response results and response data,
 * in the propOrder sequence. A version attribute is also carried. Each part is a nullable field
 * with a getter, a setter and a null-testing isSet method, so callers can see which parts came
 * back.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first four propOrder entries match the request type's order, and results and data follow
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Appointee_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAcademicAppointeeResponseType {

    // These four fields use the same types as the request. A request's parts can therefore be
    // passed across with the setters, which copy the reference, not the object.
    @XmlElement(name = "Request_References")
    protected AcademicAppointeeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicAppointeeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AcademicAppointeeResponseGroupType responseGroup;
    // The results are a separate element from the data, so either one may be present without the
    // other after unmarshalling.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Holds the returned appointee data. It is null when the element was absent, so check
    // isSetResponseData before using it.
    @XmlElement(name = "Response_Data")
    protected AcademicAppointeeResponseDataType responseData;
    // An XML attribute in the bsvc namespace, stored as plain text without any format check.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public AcademicAppointeeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AcademicAppointeeRequestReferencesType value) {
        this.requestReferences = value;
    }

    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    public AcademicAppointeeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AcademicAppointeeRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    public boolean isSetRequestCriteria() {
        return (this.requestCriteria!= null);
    }

    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    public AcademicAppointeeResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    public void setResponseGroup(AcademicAppointeeResponseGroupType value) {
        this.responseGroup = value;
    }

    public boolean isSetResponseGroup() {
        return (this.responseGroup!= null);
    }

    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // A null test only: an element that was present but empty still yields a non-null object and
    // reports true.
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    public AcademicAppointeeResponseDataType getResponseData() {
        return responseData;
    }

    public void setResponseData(AcademicAppointeeResponseDataType value) {
        this.responseData = value;
    }

    // Reports whether the data element was present. It does not say whether that element holds any
    // entries.
    public boolean isSetResponseData() {
        return (this.responseData!= null);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }
}
