package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Social_Benefits_Localities_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Social_Benefits_Localities_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Social_Benefits_Localities_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetSocialBenefitsLocalitiesResponseType {

    // Field access binds these fields directly. Request_References uses the request type's class,
    // so it can be carried over as is. There is no Request_Criteria, so Response_Filter follows it
    // directly. Field names must stay in step with propOrder.
    @XmlElement(name = "Request_References")
    protected SocialBenefitsLocalityRequestReferencesType requestReferences;
    // Omitted on output when null, and null on input when the element is absent.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Must precede Response_Data, and propOrder keeps that order.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response carried no Response_Data element.
    @XmlElement(name = "Response_Data")
    protected SocialBenefitsLocalityResponseDataType responseData;
    // Qualified with the elements' namespace. Null means no attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link SocialBenefitsLocalityRequestReferencesType }
     *
     */
    public SocialBenefitsLocalityRequestReferencesType getRequestReferences() {
        // Returns the stored reference. If it came from a request, both objects share it.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SocialBenefitsLocalityRequestReferencesType }
     *
     */
    public void setRequestReferences(SocialBenefitsLocalityRequestReferencesType value) {
        // Keeps the argument itself. Null drops the element.
        this.requestReferences = value;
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
     *         {@link SocialBenefitsLocalityResponseDataType }
     *
     */
    public SocialBenefitsLocalityResponseDataType getResponseData() {
        // Null when no data came back, so check isSetResponseData first.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link SocialBenefitsLocalityResponseDataType }
     *
     */
    public void setResponseData(SocialBenefitsLocalityResponseDataType value) {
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
