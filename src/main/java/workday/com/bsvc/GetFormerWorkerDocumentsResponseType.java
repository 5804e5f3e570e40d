package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Former_Worker_Documents_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Former_Worker_Documents_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Former_Worker_Attachment_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Former_Worker_Attachment_Request_Criteria-elType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Former_Worker_Attachment_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Former_Worker_Attachment_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Former_Worker_Documents_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetFormerWorkerDocumentsResponseType {

    // Six optional elements are marshalled in propOrder sequence, with Response_Group between
    // filter and results.
    @XmlElement(name = "Request_References")
    protected FormerWorkerAttachmentRequestReferencesType requestReferences;
    // The field type maps the schema type Former_Worker_Attachment_Request_Criteria-elType. The
    // hyphenated name became FormerWorkerAttachmentRequestCriteriaELType.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerAttachmentRequestCriteriaELType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is optional. Null means the element is omitted.
    @XmlElement(name = "Response_Group")
    protected FormerWorkerAttachmentResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the reply has no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected FormerWorkerAttachmentResponseDataType responseData;
    // The attribute is written in the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link FormerWorkerAttachmentRequestReferencesType }
     *
     */
    public FormerWorkerAttachmentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link FormerWorkerAttachmentRequestReferencesType }
     *
     */
    public void setRequestReferences(FormerWorkerAttachmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestReferences property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestReferences() {
        // This tests for null only.
        return this.requestReferences != null;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link FormerWorkerAttachmentRequestCriteriaELType }
     *
     */
    public FormerWorkerAttachmentRequestCriteriaELType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link FormerWorkerAttachmentRequestCriteriaELType }
     *
     */
    public void setRequestCriteria(FormerWorkerAttachmentRequestCriteriaELType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestCriteria() {
        // This returns false when the criteria element was absent.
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
        return this.responseFilter != null;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link FormerWorkerAttachmentResponseGroupType }
     *
     */
    public FormerWorkerAttachmentResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link FormerWorkerAttachmentResponseGroupType }
     *
     */
    public void setResponseGroup(FormerWorkerAttachmentResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return true if the value is set
     */
    public boolean isSetResponseGroup() {
        // This returns true for any non-null group, even one with no flags set.
        return this.responseGroup != null;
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
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return true if the value is set
     */
    public boolean isSetResponseResults() {
        return this.responseResults != null;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is {@link FormerWorkerAttachmentResponseDataType }
     *
     */
    public FormerWorkerAttachmentResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link FormerWorkerAttachmentResponseDataType }
     *
     */
    public void setResponseData(FormerWorkerAttachmentResponseDataType value) {
        // Passing null clears the data, so the element is omitted on marshal.
        this.responseData = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return true if the value is set
     */
    public boolean isSetResponseData() {
        return this.responseData != null;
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
