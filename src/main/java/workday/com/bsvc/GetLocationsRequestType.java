package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Return locations. Use Request References if you desire a static list of references. Use Request Criteria to build dynamic selection criteria.
 *         Show the resulting list of locations by activating elements in the Response_Group . You have control over the organization of the Response
 *         Group by rearranging the elements.
 *     
 * 
 * <p>Java class for Get_Locations_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Locations_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Location_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Location_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Location_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Locations_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetLocationsRequestType {

    // Request_References and Request_Criteria are separate optional fields; nothing here prevents
    // setting both or neither.
    @XmlElement(name = "Request_References")
    protected LocationRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected LocationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected LocationResponseGroupType responseGroup;
    // Namespace-qualified in urn:com.workday/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRequestReferencesType }
     *     
     */
    public LocationRequestReferencesType getRequestReferences() {
        // Null when no static reference list was given.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRequestReferencesType }
     *     
     */
    public void setRequestReferences(LocationRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRequestCriteriaType }
     *     
     */
    public LocationRequestCriteriaType getRequestCriteria() {
        // Null when no Request_Criteria element was present.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(LocationRequestCriteriaType value) {
        // Setting null drops Request_Criteria from the request.
        this.requestCriteria = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestCriteria() {
        // Reports only whether the field is non-null.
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
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link LocationResponseGroupType }
     *     
     */
    public LocationResponseGroupType getResponseGroup() {
        // Null when Response_Group is absent.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationResponseGroupType }
     *     
     */
    public void setResponseGroup(LocationResponseGroupType value) {
        // Null removes Response_Group from the marshalled request.
        this.responseGroup = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseGroup() {
        return (this.responseGroup!= null);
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
        // Null leaves the version attribute off the request.
        return (this.version!= null);
    }

}
