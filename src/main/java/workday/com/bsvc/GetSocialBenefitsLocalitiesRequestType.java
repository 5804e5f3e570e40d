package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Social_Benefits_Localities_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Social_Benefits_Localities_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Social_Benefits_Localities_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetSocialBenefitsLocalitiesRequestType {

    // Field access binds these fields directly. Only Request_References and Response_Filter exist,
    // in that order. propOrder must list exactly these field names, or JAXB context creation
    // fails.
    @XmlElement(name = "Request_References")
    protected SocialBenefitsLocalityRequestReferencesType requestReferences;
    // Optional, so a null field is left out of the marshalled XML.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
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
        // Returns the stored reference, so edits to it change this request.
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
        // Stores the argument as given. Null drops the element.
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
     * Returns <code>true</code> if there is at least one Response_Filter element.
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one version attribute.
     */
    public boolean isSetVersion() {
        // True for any non-null string, whatever its content.
        return (this.version!= null);
    }

}
