package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_External_Disability_Self_Identification_Records_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_External_Disability_Self_Identification_Records_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}External_Disability_Self_Identification_Record_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}External_Disability_Self_Identification_Record_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Disability_Self_Identification_Records_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetExternalDisabilitySelfIdentificationRecordsRequestType {

    // The three elements must marshal in this order: references, criteria, filter. propOrder
    // enforces that order.
    @XmlElement(name = "Request_References")
    protected ExternalDisabilitySelfIdentificationRecordRequestReferencesType requestReferences;
    // The criteria are optional. When both references and criteria are null, the request carries
    // only the filter and the version.
    @XmlElement(name = "Request_Criteria")
    protected ExternalDisabilitySelfIdentificationRecordRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is written qualified with urn:com.workday/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link ExternalDisabilitySelfIdentificationRecordRequestReferencesType }
     *
     */
    public ExternalDisabilitySelfIdentificationRecordRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     * {@link ExternalDisabilitySelfIdentificationRecordRequestReferencesType }
     *
     */
    public void setRequestReferences(ExternalDisabilitySelfIdentificationRecordRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestReferences property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestReferences() {
        // This tests for null only. It does not check whether any reference entries are present.
        return this.requestReferences != null;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     * {@link ExternalDisabilitySelfIdentificationRecordRequestCriteriaType }
     *
     */
    public ExternalDisabilitySelfIdentificationRecordRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     * {@link ExternalDisabilitySelfIdentificationRecordRequestCriteriaType }
     *
     */
    public void setRequestCriteria(ExternalDisabilitySelfIdentificationRecordRequestCriteriaType value) {
        // Passing null removes Request_Criteria from the marshalled request.
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestCriteria() {
        return this.requestCriteria != null;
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
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return true if the value is set
     */
    public boolean isSetResponseFilter() {
        // This returns false when no Response_Filter was given.
        return this.responseFilter != null;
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
        this.version = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return true if the value is set
     */
    public boolean isSetVersion() {
        // An empty string counts as set.
        return this.version != null;
    }

}
