package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Former_Workers_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Former_Workers_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Former_Worker_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Former_Worker_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Former_Worker_Response_GroupType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Former_Worker_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Former_Workers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetFormerWorkersResponseType {

    // The element order follows propOrder: references, criteria, filter, group, results, data.
    // Keep the two in step.
    @XmlElement(name = "Request_References")
    protected FormerWorkerRequestReferencesType requestReferences;
    // Request criteria are optional. Null means the element was not in the XML.
    @XmlElement(name = "Request_Criteria")
    protected FormerWorkerRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null means no Response_Group element. isSetResponseGroup then returns false.
    @XmlElement(name = "Response_Group")
    protected FormerWorkerResponseGroupType responseGroup;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response has no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected FormerWorkerResponseDataType responseData;
    // The attribute is qualified with urn:com.workday/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link FormerWorkerRequestReferencesType }
     *
     */
    public FormerWorkerRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link FormerWorkerRequestReferencesType }
     *
     */
    public void setRequestReferences(FormerWorkerRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestReferences property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestReferences() {
        // This is a null check only.
        return this.requestReferences != null;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link FormerWorkerRequestCriteriaType }
     *
     */
    public FormerWorkerRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link FormerWorkerRequestCriteriaType }
     *
     */
    public void setRequestCriteria(FormerWorkerRequestCriteriaType value) {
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
        return this.responseFilter != null;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link FormerWorkerResponseGroupType }
     *
     */
    public FormerWorkerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link FormerWorkerResponseGroupType }
     *
     */
    public void setResponseGroup(FormerWorkerResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return true if the value is set
     */
    public boolean isSetResponseGroup() {
        // This returns true for any non-null group object.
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
     * @return possible object is {@link FormerWorkerResponseDataType }
     *
     */
    public FormerWorkerResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link FormerWorkerResponseDataType }
     *
     */
    public void setResponseData(FormerWorkerResponseDataType value) {
        // Setting null removes Response_Data from the marshalled output.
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
        // An empty version string still counts as set.
        return this.version != null;
    }

}
