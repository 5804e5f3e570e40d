package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional elements, each a single object; propOrder puts Response_Group last among them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Appointment_Specialties_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAppointmentSpecialtiesRequestType {

    @XmlElement(name = "Request_References")
    protected AppointmentSpecialtyRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AppointmentSpecialtyRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // A null group leaves the Response_Group element out of the request.
    @XmlElement(name = "Response_Group")
    protected AppointmentSpecialtyResponseGroupType responseGroup;
    // A namespace-qualified attribute, unlike the elements, which carry no namespace in their
    // annotations.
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

    // Null check only; an empty references object still counts as set and is marshalled.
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
     * @return possible object is {@link AppointmentSpecialtyResponseGroupType }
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

    // There is no unset method, so passing null to setResponseGroup is the only way to clear the
    // group.
    public boolean isSetResponseGroup() {
        return (responseGroup != null);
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
        // The cast is a no-op; a null argument clears the attribute.
        version = ((String) value);
    }

    public boolean isSetVersion() {
        return (version != null);
    }

}
