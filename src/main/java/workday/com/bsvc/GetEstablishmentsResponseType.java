package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Establishments_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Establishments_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Establishment_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Establishment_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Establishment_Response_DataType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Establishments_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetEstablishmentsResponseType {

    // The order here must match propOrder. JAXB marshals Request_References before
    // Request_Criteria, and the schema sequence requires that order.
    @XmlElement(name = "Request_References")
    protected EstablishmentRequestReferencesType requestReferences;
    // Criteria echoed in a response is optional. A null value means the element was absent, not
    // that it was empty.
    @XmlElement(name = "Request_Criteria")
    protected EstablishmentRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the element is missing, and isSetResponseData reports that case as false.
    @XmlElement(name = "Response_Data")
    protected EstablishmentResponseDataType responseData;
    // The attribute uses the bsvc namespace, the same as every other version attribute in this
    // package.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link EstablishmentRequestReferencesType }
     *
     */
    public EstablishmentRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link EstablishmentRequestReferencesType }
     *
     */
    public void setRequestReferences(EstablishmentRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestReferences property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestReferences() {
        return this.requestReferences != null;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link EstablishmentRequestCriteriaType }
     *
     */
    public EstablishmentRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link EstablishmentRequestCriteriaType }
     *
     */
    public void setRequestCriteria(EstablishmentRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestCriteria() {
        // This tests only for null. Whatever the criteria object contains does not affect the
        // result.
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
     * @return possible object is {@link EstablishmentResponseDataType }
     *
     */
    public EstablishmentResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is {@link EstablishmentResponseDataType }
     *
     */
    public void setResponseData(EstablishmentResponseDataType value) {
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
        // This returns true for any non-null string, including an empty one.
        return this.version != null;
    }

}
