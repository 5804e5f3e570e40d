/*
 * Binds the parameters of a get request for academic appointment track additional data:
 * references, criteria and a response filter as child elements, plus a version attribute. Unlike
 * the appointee request, it has no response group element. Each part is optional, and its isSet
 * method is a null test.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only three elements are listed here, so a response-group field added later would also need an
 * entry in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Appointment_Track_Additional_Data_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetAcademicAppointmentTrackAdditionalDataRequestType {

    // The references and criteria types are specific to track additional data, while
    // ResponseFilterType is the same type the appointee requests use.
    @XmlElement(name = "Request_References")
    protected AcademicAppointmentTrackAdditionalDataRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicAppointmentTrackAdditionalDataRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // An XML attribute in the bsvc namespace, kept as unchecked text; null leaves it out of the
    // output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public AcademicAppointmentTrackAdditionalDataRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    public void setRequestReferences(AcademicAppointmentTrackAdditionalDataRequestReferencesType value) {
        this.requestReferences = value;
    }

    // This only tests for null, so setting an empty references object still counts as set.
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    public AcademicAppointmentTrackAdditionalDataRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    public void setRequestCriteria(AcademicAppointmentTrackAdditionalDataRequestCriteriaType value) {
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Returns false until a version string is set. An empty string counts as set.
    public boolean isSetVersion() {
        return (this.version!= null);
    }
}
