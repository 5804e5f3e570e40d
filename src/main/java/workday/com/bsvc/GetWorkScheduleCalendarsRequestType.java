package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Work_Schedule_Calendars_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Work_Schedule_Calendars_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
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
@XmlType(name = "Get_Work_Schedule_Calendars_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkScheduleCalendarsRequestType {

    // Four optional elements, serialized in propOrder order: references, criteria, filter, group.
    // Renaming a field needs a matching change in propOrder.
    @XmlElement(name = "Request_References")
    protected WorkScheduleCalendarRequestReferencesType requestReferences;
    // Request_Criteria must stay second. The schema sequence places it before Response_Filter.
    @XmlElement(name = "Request_Criteria")
    protected WorkScheduleCalendarRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group comes last among the elements. Null leaves it out of the request.
    @XmlElement(name = "Response_Group")
    protected WorkScheduleCalendarResponseGroupType responseGroup;
    // The attribute is qualified with urn:com.workday/bsvc. Without that namespace the binder
    // would not populate this field.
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

    // There is no unset method. Calling the setter with null makes this return false.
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

    // True for any non-null criteria object, whatever it contains.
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

    // Null test only; the filter's own fields are not checked.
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

    // False when no Response_Group was given. The element is optional.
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

    // An empty string is treated as set. Only null is treated as unset.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
