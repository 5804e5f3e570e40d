/*
 * Holds the parameters of a get-academic-appointee request for JAXB binding: references, criteria,
 * a response filter and a response group as child elements, plus a version attribute. Every part
 * is optional in this class. The isSet methods are null tests that show which parts a caller
 * supplied, and the response type reuses the same part types.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the child elements in this propOrder sequence regardless of the order in which the
 * setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Appointee_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAcademicAppointeeRequestType {

    // The references and the criteria are separate fields. Both can be set at once, and nothing
    // here makes them mutually exclusive.
    @XmlElement(name = "Request_References")
    protected AcademicAppointeeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicAppointeeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected AcademicAppointeeResponseGroupType responseGroup;
    // The version is an XML attribute in the bsvc namespace, not a child element. It is kept as
    // free text and never checked.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public AcademicAppointeeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AcademicAppointeeRequestReferencesType value) {
        this.requestReferences = value;
    }

    // Each isSet check tests only for null, so an empty references object still counts as set.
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
