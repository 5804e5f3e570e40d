package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Company_Insider_Types_RequestType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Company_Insider_Types_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Company_Insider_Type_Request_References_Type" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_Filter_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Company_Insider_Types_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetCompanyInsiderTypesRequestType {

    // Only references and a filter exist in this request; it has no criteria or response group
    // elements.
    @XmlElement(name = "Request_References")
    protected CompanyInsiderTypeRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link CompanyInsiderTypeRequestReferencesType }
     *
     */
    public CompanyInsiderTypeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CompanyInsiderTypeRequestReferencesType }
     *
     */
    public void setRequestReferences(CompanyInsiderTypeRequestReferencesType value) {
        this.requestReferences = value;
    }

    // True only while the field is non-null.
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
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
        this.version = value;
    }

    // A null version omits the attribute.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
