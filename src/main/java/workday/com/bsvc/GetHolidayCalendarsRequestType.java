package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Holiday Calendars
 * 
 * <p>Java class for Get_Holiday_Calendars_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Holiday_Calendars_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Holiday_Calendar_Request_ReferencesType" minOccurs="0"/&gt;
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Holiday_Calendar_Request_CriteriaType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/&gt;
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Holiday_Calendar_Response_GroupType" minOccurs="0"/&gt;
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
@XmlType(name = "Get_Holiday_Calendars_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetHolidayCalendarsRequestType {

    // propOrder fixes the sequence as references, criteria, filter, group. A wrong order is
    // rejected by schema validation.
    @XmlElement(name = "Request_References")
    protected HolidayCalendarRequestReferencesType requestReferences;
    // Optional, so null omits it.
    @XmlElement(name = "Request_Criteria")
    protected HolidayCalendarRequestCriteriaType requestCriteria;
    // Shared ResponseFilterType, the same one used by the other Get requests.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group comes last in the sequence. Null omits it from the request.
    @XmlElement(name = "Response_Group")
    protected HolidayCalendarResponseGroupType responseGroup;
    // The attribute sits outside propOrder and is namespace-qualified.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link HolidayCalendarRequestReferencesType }
     *     
     */
    public HolidayCalendarRequestReferencesType getRequestReferences() {
        // Null when unset.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolidayCalendarRequestReferencesType }
     *     
     */
    public void setRequestReferences(HolidayCalendarRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Returns true if requestReferences has been set.
     */
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link HolidayCalendarRequestCriteriaType }
     *     
     */
    public HolidayCalendarRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolidayCalendarRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(HolidayCalendarRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Returns true if requestCriteria has been set.
     */
    public boolean isSetRequestCriteria() {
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
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link HolidayCalendarResponseGroupType }
     *     
     */
    public HolidayCalendarResponseGroupType getResponseGroup() {
        // Null when no response group was set.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link HolidayCalendarResponseGroupType }
     *     
     */
    public void setResponseGroup(HolidayCalendarResponseGroupType value) {
        // Stored without a copy, so later changes to the passed object show up when it is
        // marshalled.
        this.responseGroup = value;
    }

    /**
     * Returns true if responseGroup has been set.
     */
    public boolean isSetResponseGroup() {
        // True only for a non-null group.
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
        // Returns null when the attribute is absent.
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
     * Returns true if version has been set.
     */
    public boolean isSetVersion() {
        // True only for a non-null version.
        return (this.version!= null);
    }

}
