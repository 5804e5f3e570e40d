package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has no Request_Criteria element, only references and a filter, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Unit_Hierarchies_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetAcademicUnitHierarchiesRequestType {

    @XmlElement(name = "Request_References")
    protected AcademicUnitHierarchyRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Bound as a bsvc-namespaced attribute; null omits it when marshalling.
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

    // False when no references were set, in which case no Request_References element is
    // marshalled.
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

    public boolean isSetVersion() {
        return (version!= null);
    }

}
