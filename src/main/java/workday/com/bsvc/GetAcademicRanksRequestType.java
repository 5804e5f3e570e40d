package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Request_References, Request_Criteria and Response_Filter element binds straight to the
 * field of the same position here, and propOrder fixes the order in which they are written out;
 * reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Ranks_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetAcademicRanksRequestType {

    @XmlElement(name = "Request_References")
    protected AcademicRankRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicRankRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The version attribute is namespace-qualified, so it is written and read as a bsvc-namespaced
    // attribute, not as a plain unqualified version attribute.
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

    // True only for a non-null reference; the setter accepts null, which makes this false again,
    // and a null field is left out of the marshalled XML.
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
     * @param value allowed object is {@link AcademicRankRequestCriteriaType }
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
        // The cast is a no-op on a String; null is stored as given and leaves the attribute unset.
        version = ((String) value);
    }

    public boolean isSetVersion() {
        return (version != null);
    }

}
