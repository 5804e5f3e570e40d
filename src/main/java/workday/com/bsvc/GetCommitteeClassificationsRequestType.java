package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 								Request Wrapper for Get Committee Classifications Request.
 * 							
 *
 * <p>Java class for Get_Committee_Classifications_RequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Committee_Classifications_RequestType">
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
@XmlType(name = "Get_Committee_Classifications_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCommitteeClassificationsRequestType {

    // Fields are bound directly under FIELD access. The propOrder names must match these field
    // names, or the JAXB context cannot be built.
    @XmlElement(name = "Request_References")
    protected CommitteeClassificationRequestReferencesType requestReferences;
    // Unlike the classification-group request, all four elements here are refs to global
    // declarations. The XML element names still come from these annotations.
    @XmlElement(name = "Request_Criteria")
    protected CommitteeClassificationRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected CommitteeClassificationResponseGroupType responseGroup;
    // Namespace-qualified attribute in urn:com.workday/bsvc, written with a prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeClassificationRequestReferencesType }
     *
     */
    public CommitteeClassificationRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent. Every element in the sequence is optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationRequestReferencesType }
     *
     */
    public void setRequestReferences(CommitteeClassificationRequestReferencesType value) {
        // Null clears the property, and the element is then left out when marshalled.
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
        // Only null means unset. An object with empty content is still written.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link CommitteeClassificationRequestCriteriaType }
     *
     */
    public CommitteeClassificationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationRequestCriteriaType }
     *
     */
    public void setRequestCriteria(CommitteeClassificationRequestCriteriaType value) {
        // Null clears the criteria. An empty criteria object is instead written as an empty
        // element.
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
     *     {@link CommitteeClassificationResponseGroupType }
     *
     */
    public CommitteeClassificationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link CommitteeClassificationResponseGroupType }
     *
     */
    public void setResponseGroup(CommitteeClassificationResponseGroupType value) {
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
        // Empty text is non-null, so it still counts as set and is written.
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
