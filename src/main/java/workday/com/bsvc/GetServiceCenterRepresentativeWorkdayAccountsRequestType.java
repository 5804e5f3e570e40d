package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Service_Center_Representative_Workday_Accounts_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Get_Service_Center_Representative_Workday_Accounts_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Service_Center_Representative_Workday_Accounts_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetServiceCenterRepresentativeWorkdayAccountsRequestType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Every field name must also appear in propOrder, or creating the JAXB
    // context fails. propOrder fixes the marshalled order as Request_References, Request_Criteria,
    // Response_Filter, Response_Group, which the schema sequence requires.
    @XmlElement(name = "Request_References")
    protected ServiceCenterRepresentativeWorkdayAccountRequestReferencesType requestReferences;
    // Optional like every element here, so a null field is left out of the marshalled XML.
    @XmlElement(name = "Request_Criteria")
    protected ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group must stay last among the elements, after Response_Filter.
    @XmlElement(name = "Response_Group")
    protected ServiceCenterRepresentativeWorkdayAccountResponseGroupType responseGroup;
    // Qualified with the same namespace as the elements. When null, no version attribute is
    // written.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     *         {@link ServiceCenterRepresentativeWorkdayAccountRequestReferencesType }
     *
     */
    public ServiceCenterRepresentativeWorkdayAccountRequestReferencesType getRequestReferences() {
        // Returns the stored reference, not a copy, so edits to the result change this request.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link ServiceCenterRepresentativeWorkdayAccountRequestReferencesType }
     *
     */
    public void setRequestReferences(ServiceCenterRepresentativeWorkdayAccountRequestReferencesType value) {
        // Stores the argument as given. Null is accepted and drops the element from later output.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     *         {@link ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType }
     *
     */
    public ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType }
     *
     */
    public void setRequestCriteria(ServiceCenterRepresentativeWorkdayAccountRequestCriteriaType value) {
        // Passing null clears the criteria, after which isSetRequestCriteria returns false.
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
     * Gets the value of the responseGroup property.
     *
     * @return possible object is
     *         {@link ServiceCenterRepresentativeWorkdayAccountResponseGroupType }
     *
     */
    public ServiceCenterRepresentativeWorkdayAccountResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link ServiceCenterRepresentativeWorkdayAccountResponseGroupType }
     *
     */
    public void setResponseGroup(ServiceCenterRepresentativeWorkdayAccountResponseGroupType value) {
        // Only the reference is kept, so the same object may be set on several requests.
        this.responseGroup = value;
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
        // Any string is stored unchecked, and null removes the attribute.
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
     * Returns <code>true</code> if there is at least one Response_Group element.
     */
    public boolean isSetResponseGroup() {
        return (this.responseGroup!= null);
    }

    /**
     * Returns <code>true</code> if there is at least one version attribute.
     */
    public boolean isSetVersion() {
        // True for any non-null string, whatever its content.
        return (this.version!= null);
    }

}
