package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_Compensation_Codes_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workers_Compensation_Codes_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkersCompensationCodesRequestType {

    // Single-valued; null leaves Request_References out of the marshalled request.
    @XmlElement(name = "Request_References")
    protected WorkersCompensationCodeRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected WorkersCompensationCodeRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Only responseGroup is a list in this request; the other elements hold one value each.
    @XmlElement(name = "Response_Group")
    protected List<WorkersCompensationCodeResponseGroupType> responseGroup;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeRequestReferencesType }
     *     
     */
    public WorkersCompensationCodeRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkersCompensationCodeRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Returns true if the requestReferences property is set.
     * 
     */
    public boolean isSetRequestReferences() {
        return (this.requestReferences!= null);
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersCompensationCodeRequestCriteriaType }
     *     
     */
    public WorkersCompensationCodeRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersCompensationCodeRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkersCompensationCodeRequestCriteriaType value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeResponseGroupType }
     * 
     * 
     */
    public List<WorkersCompensationCodeResponseGroupType> getResponseGroup() {
        // Lazy creation lets callers add response groups without a null check.
        if (responseGroup == null) {
            responseGroup = new ArrayList<WorkersCompensationCodeResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Returns true if the responseGroup property is set.
     * 
     */
    public boolean isSetResponseGroup() {
        // An empty list reads as unset, the same as null.
        return ((this.responseGroup!= null)&&(!this.responseGroup.isEmpty()));
    }

    /**
     * Unsets the responseGroup property.
     * 
     */
    public void unsetResponseGroup() {
        // Afterwards the getter creates a fresh list; earlier references stop affecting this
        // object.
        this.responseGroup = null;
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
        // Set whenever non-null, an empty string included.
        return (this.version!= null);
    }

}
