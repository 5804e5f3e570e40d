package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Work_Schedule_Calendars_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Work_Schedule_Calendars_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Work_Schedule_Calendars_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkScheduleCalendarsResponseType {

    // Six optional elements, written in propOrder order: references, criteria, filter, group,
    // results, data. The field order in the class has no effect on the XML.
    @XmlElement(name = "Request_References")
    protected WorkScheduleCalendarRequestReferencesType requestReferences;
    // The request side types are reused here for the echoed criteria.
    @XmlElement(name = "Request_Criteria")
    protected WorkScheduleCalendarRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group sits before Response_Results in the sequence. Moving it in propOrder would
    // break schema order.
    @XmlElement(name = "Response_Group")
    protected WorkScheduleCalendarResponseGroupType responseGroup;
    // Results come fifth, directly before the data element.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // Null when the response holds no Response_Data element. Check isSetResponseData first.
    @XmlElement(name = "Response_Data")
    protected WorkScheduleCalendarResponseDataType responseData;
    // Qualified attribute in the bsvc namespace. It must keep that namespace to bind.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkScheduleCalendarRequestReferencesType }
     *     
     */
    public WorkScheduleCalendarRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkScheduleCalendarRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkScheduleCalendarRequestReferencesType value) {
        this.requestReferences = value;
    }

    // Reports only that the field is non-null.
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkScheduleCalendarRequestCriteriaType }
     *     
     */
    public WorkScheduleCalendarRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkScheduleCalendarRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkScheduleCalendarRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    // False when the optional criteria element was absent.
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

    // Null means the filter was omitted.
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkScheduleCalendarResponseGroupType }
     *     
     */
    public WorkScheduleCalendarResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkScheduleCalendarResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkScheduleCalendarResponseGroupType value) {
        this.responseGroup = value;
    }

    // A non-null group returns true even if it holds no content.
    public boolean isSetResponseGroup() {
        return (this.responseGroup!= null);
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    // Same null-only presence test as the other isSet methods.
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkScheduleCalendarResponseDataType }
     *     
     */
    public WorkScheduleCalendarResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkScheduleCalendarResponseDataType }
     *     
     */
    public void setResponseData(WorkScheduleCalendarResponseDataType value) {
        this.responseData = value;
    }

    // Callers should use this before getResponseData, which may return null.
    public boolean isSetResponseData() {
        return (this.responseData!= null);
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

    // An empty string counts as set.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
