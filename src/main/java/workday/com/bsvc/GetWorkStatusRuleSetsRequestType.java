package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Work_Status_Rule_Sets_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Work_Status_Rule_Sets_RequestType">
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
@XmlType(name = "Get_Work_Status_Rule_Sets_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkStatusRuleSetsRequestType {

    // Four optional elements, written in propOrder order: references, criteria, filter, group.
    // Field order in the class has no effect on the XML.
    @XmlElement(name = "Request_References")
    protected WorkStatusRuleSetRequestReferencesType requestReferences;
    // Criteria must stay second, per the schema sequence.
    @XmlElement(name = "Request_Criteria")
    protected WorkStatusRuleSetRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group is the last element. Null leaves it out.
    @XmlElement(name = "Response_Group")
    protected WorkStatusRuleSetResponseGroupType responseGroup;
    // The attribute is qualified with urn:com.workday/bsvc. Without that namespace it would not
    // bind.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetRequestReferencesType }
     *     
     */
    public WorkStatusRuleSetRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkStatusRuleSetRequestReferencesType value) {
        this.requestReferences = value;
    }

    // There is no unset method. A null passed to the setter clears the field.
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetRequestCriteriaType }
     *     
     */
    public WorkStatusRuleSetRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkStatusRuleSetRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    // True for any non-null criteria object.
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

    // Null test only.
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkStatusRuleSetResponseGroupType }
     *     
     */
    public WorkStatusRuleSetResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkStatusRuleSetResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkStatusRuleSetResponseGroupType value) {
        this.responseGroup = value;
    }

    // False when the optional group element was omitted.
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

    // An empty string reads as set.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
