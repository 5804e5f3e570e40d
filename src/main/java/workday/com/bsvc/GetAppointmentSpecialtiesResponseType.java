package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the request's four elements and adds Response_Results and Response_Data at the end;
 * output follows propOrder, not field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Appointment_Specialties_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetAppointmentSpecialtiesResponseType {

    @XmlElement(name = "Request_References")
    protected AppointmentSpecialtyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AppointmentSpecialtyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is a single optional object, the same as in the matching request.
    @XmlElement(name = "Response_Group")
    protected AppointmentSpecialtyResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Independent of Response_Results; either may be null without the other.
    @XmlElement(name = "Response_Data")
    protected AppointmentSpecialtyResponseDataType responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link AppointmentSpecialtyRequestReferencesType
     * }
     */
    public AppointmentSpecialtyRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link AppointmentSpecialtyRequestReferencesType
     * }
     */
    public void setRequestReferences(AppointmentSpecialtyRequestReferencesType value) {
        requestReferences = value;
    }

    public boolean isSetRequestReferences() {
        return (requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link AppointmentSpecialtyRequestCriteriaType }
     *
     */
    public AppointmentSpecialtyRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link AppointmentSpecialtyRequestCriteriaType }
     *
     */
    public void setRequestCriteria(AppointmentSpecialtyRequestCriteriaType value) {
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
     * @return possible object is
     * {@link AppointmentSpecialtyResponseGroupType }
     */
    public AppointmentSpecialtyResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link AppointmentSpecialtyResponseGroupType
     * }
     *
     */
    public void setResponseGroup(AppointmentSpecialtyResponseGroupType value) {
        responseGroup = value;
    }

    // Null-only presence test, the same as the other single-valued fields here.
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
     * @return possible object is {@link AppointmentSpecialtyResponseDataType }
     *
     */
    public AppointmentSpecialtyResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link AppointmentSpecialtyResponseDataType }
     *
     */
    public void setResponseData(AppointmentSpecialtyResponseDataType value) {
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

    // False when the attribute was absent or never assigned.
    public boolean isSetVersion() {
        return (version != null);
    }

}
