package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 								Request Wrapper for Get Committee Meetings Request.
 * 							
 *
 * <p>Java class for Get_Committee_Meetings_RequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Committee_Meetings_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Committee_Meeting_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Committee_Meeting_Response_GroupType" minOccurs="0"/>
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
@XmlType(name = "Get_Committee_Meetings_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCommitteeMeetingsRequestType {

    // FIELD access binds these fields directly. propOrder refers to them by field name, so a
    // rename must be repeated there.
    @XmlElement(name = "Request_References")
    protected CommitteeMeetingRequestReferencesType requestReferences;
    // Request_Criteria and Response_Group are locally named elements of Committee_Meeting schema
    // types. Request_References and Response_Filter are refs to global declarations.
    @XmlElement(name = "Request_Criteria")
    protected CommitteeMeetingRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeMeetingResponseGroupType responseGroup;
    // Version attribute qualified with urn:com.workday/bsvc, written with a prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeMeetingRequestReferencesType }
     *
     */
    public CommitteeMeetingRequestReferencesType getRequestReferences() {
        // Null when the element was absent, since all four elements are optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeMeetingRequestReferencesType }
     *
     */
    public void setRequestReferences(CommitteeMeetingRequestReferencesType value) {
        // Passing null clears the property, and the element is then omitted when marshalled.
        this.requestReferences = value;
    }

    /**
     * Checks whether the requestReferences property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetRequestReferences() {
        // Only null counts as unset. An empty object is still written as an element.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeMeetingRequestCriteriaType }
     *
     */
    public CommitteeMeetingRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeMeetingRequestCriteriaType }
     *
     */
    public void setRequestCriteria(CommitteeMeetingRequestCriteriaType value) {
        // Null clears the criteria. An empty criteria object is written as an empty element
        // instead.
        this.requestCriteria = value;
    }

    /**
     * Checks whether the requestCriteria property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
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
     * Checks whether the responseFilter property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeMeetingResponseGroupType }
     *
     */
    public CommitteeMeetingResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeMeetingResponseGroupType }
     *
     */
    public void setResponseGroup(CommitteeMeetingResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Checks whether the responseGroup property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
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
        // Empty text counts as set and is written as an empty attribute.
        this.version = value;
    }

    /**
     * Checks whether the version property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetVersion() {
        // False only for null.
        return (this.version!= null);
    }

}
