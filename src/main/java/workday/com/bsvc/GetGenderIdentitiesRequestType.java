package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Gender Identities
 * 
 * <p>Java class for Get_Gender_Identities_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Gender_Identities_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Gender_Identity_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Gender_Identity_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{urn:com.workday/bsvc}versionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Gender_Identities_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetGenderIdentitiesRequestType {

    // Marshalled first because propOrder lists it first; the schema marks it minOccurs="0", so a
    // null value leaves the element out of the request.
    @XmlElement(name = "Request_References")
    protected GenderIdentityRequestReferencesType requestReferences;
    // Second in propOrder. Renaming the field without updating propOrder makes the JAXB context
    // fail when it is built.
    @XmlElement(name = "Request_Criteria")
    protected GenderIdentityRequestCriteriaType requestCriteria;
    // Response_Filter must follow Request_Criteria in the XML sequence. The position comes from
    // propOrder, not from the order of the field declarations.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // This is an attribute, not an element, so it is not listed in propOrder. It is qualified with
    // the urn:com.workday/bsvc namespace, and a null value omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link GenderIdentityRequestReferencesType }
     *     
     */
    public GenderIdentityRequestReferencesType getRequestReferences() {
        // Returns null when the element was absent on unmarshal or was never set.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderIdentityRequestReferencesType }
     *     
     */
    public void setRequestReferences(GenderIdentityRequestReferencesType value) {
        // Stores the reference as given, with no copy or check. Passing null clears the property.
        this.requestReferences = value;
    }

    /**
     * Returns true if requestReferences has been set.
     */
    public boolean isSetRequestReferences() {
        // Presence is judged only by non-null. An element that is present but empty still counts
        // as set.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link GenderIdentityRequestCriteriaType }
     *     
     */
    public GenderIdentityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderIdentityRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(GenderIdentityRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Returns true if requestCriteria has been set.
     */
    public boolean isSetRequestCriteria() {
        // Same non-null rule as the other isSet methods.
        return (this.requestCriteria!= null);
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Returns true if responseFilter has been set.
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the raw attribute text. The versionType pattern is not checked here.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Any string is accepted. Schema constraints apply only if validation is switched on
        // during marshalling.
        this.version = value;
    }

    /**
     * Returns true if version has been set.
     */
    public boolean isSetVersion() {
        // Returns false after setVersion(null), so the attribute will not be written.
        return (this.version!= null);
    }

}
