package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organization_Assignment_Restrictions_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Organization_Assignment_Restrictions_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Organization_Assignment_Restrictions_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetOrganizationAssignmentRestrictionsRequestType {

    // Field access means JAXB fills these fields directly, bypassing the setters.
    @XmlElement(name = "Request_References")
    protected OrganizationAssignmentRestrictionsRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Bound as a qualified attribute in urn:com.workday/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     *     
     */
    public OrganizationAssignmentRestrictionsRequestReferencesType getRequestReferences() {
        // Null when Request_References was not supplied.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     *     
     */
    public void setRequestReferences(OrganizationAssignmentRestrictionsRequestReferencesType value) {
        // A null value omits the element on marshal.
        this.requestReferences = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestReferences() {
        // Checks non-null only; it does not look at contents.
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

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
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

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetVersion() {
        // An empty string still reads as set here.
        return (this.version!= null);
    }

}
