package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Sexual_Orientations_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Sexual_Orientations_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Sexual_Orientations_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetSexualOrientationsResponseType {

    // Field access binds these fields directly. The first three fields use the request type's
    // classes, so its objects can be carried over. With no Response_Group, Response_Results
    // follows Response_Filter directly. Field names must stay in step with propOrder.
    @XmlElement(name = "Request_References")
    protected SexualOrientationRequestReferencesType requestReferences;
    // Null on input when the response leaves the element out, and omitted on output when null.
    @XmlElement(name = "Request_Criteria")
    protected SexualOrientationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Must precede Response_Data in the output, and propOrder keeps that order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response carried no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected SexualOrientationResponseDataType responseData;
    // Qualified with the elements' namespace. Null means no attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link SexualOrientationRequestReferencesType }
     *
     */
    public SexualOrientationRequestReferencesType getRequestReferences() {
        // Returns the stored reference. If it came from a request, both objects share it.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SexualOrientationRequestReferencesType }
     *
     */
    public void setRequestReferences(SexualOrientationRequestReferencesType value) {
        // Keeps the argument itself. Null drops the element.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link SexualOrientationRequestCriteriaType }
     *
     */
    public SexualOrientationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link SexualOrientationRequestCriteriaType }
     *
     */
    public void setRequestCriteria(SexualOrientationRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     *         {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseResults property.
     *
     * @return possible object is
     *         {@link ResponseResultsType }
     *
     */
    public ResponseResultsType getResponseResults() {
        // Null when no Response_Results element was read, so check isSetResponseResults first.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     *
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     *
     * @return possible object is
     *         {@link SexualOrientationResponseDataType }
     *
     */
    public SexualOrientationResponseDataType getResponseData() {
        // Null when no data came back, so check isSetResponseData first.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link SexualOrientationResponseDataType }
     *
     */
    public void setResponseData(SexualOrientationResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        // Stored unchecked, and null removes the attribute.
        this.version = value;
    }

    /**
     * Returns <code>true</code> if there is at least one Request_References element.
     */
    public boolean isSetRequestReferences() {
        // Only a null check, so an element object with no content still counts as set.
        return (this.requestReferences!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one Request_Criteria element.
     */
    public boolean isSetRequestCriteria() {
        return (this.requestCriteria!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one Response_Filter element.
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one Response_Results element.
     */
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one Response_Data element.
     */
    public boolean isSetResponseData() {
        // False after setResponseData(null), as well as when the element was absent.
        return (this.responseData!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one version attribute.
     */
    public boolean isSetVersion() {
        // True for any non-null string, whatever its content.
        return (this.version!= null);
    }

}
