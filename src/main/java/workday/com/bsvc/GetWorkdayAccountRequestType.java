package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Account_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkdayAccountRequestType {

    // The propOrder above fixes this element as first in the marshalled sequence, so reordering
    // fields here does not change the XML order.
    @XmlElement(name = "Request_References")
    protected GetWorkdayAccountRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected GetWorkdayAccountRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkdayAccountResponseGroupType responseGroup;
    // Qualified with the service namespace, so an unqualified version attribute on input is not
    // bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkdayAccountRequestReferencesType }
     *     
     */
    public GetWorkdayAccountRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkdayAccountRequestReferencesType }
     *     
     */
    public void setRequestReferences(GetWorkdayAccountRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Returns true if the requestReferences property is set.
     * 
     */
    public boolean isSetRequestReferences() {
        // Null is the only unset state; there is no unset method, so clearing means passing null
        // to the setter.
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkdayAccountRequestCriteriaType }
     *     
     */
    public GetWorkdayAccountRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkdayAccountRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(GetWorkdayAccountRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Returns true if the requestCriteria property is set.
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
     * Returns true if the responseFilter property is set.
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
     *     {@link WorkdayAccountResponseGroupType }
     *     
     */
    public WorkdayAccountResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkdayAccountResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkdayAccountResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Returns true if the responseGroup property is set.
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
        this.version = value;
    }

    /**
     * Returns true if the version property is set.
     * 
     */
    public boolean isSetVersion() {
        // A set but empty string still counts as set.
        return (this.version!= null);
    }

}
