package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Ethnicities_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Ethnicities_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Ethnicity_Request_ReferencesType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Ethnicities_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetEthnicitiesRequestType {

    // With FIELD access, JAXB fills this field directly. Both child elements are optional, so a
    // request with neither is still accepted.
    @XmlElement(name = "Request_References")
    protected EthnicityRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is qualified with urn:com.workday/bsvc when marshalled.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link EthnicityRequestReferencesType }
     *
     */
    public EthnicityRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link EthnicityRequestReferencesType }
     *
     */
    public void setRequestReferences(EthnicityRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestReferences property.
     *
     * @return true if the value is set
     */
    public boolean isSetRequestReferences() {
        // A null test only. Setting null through the setter makes this return false again.
        return this.requestReferences != null;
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
        // This returns false when the request was built without a filter element.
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
        // An empty version string still counts as set.
        return this.version != null;
    }

}
