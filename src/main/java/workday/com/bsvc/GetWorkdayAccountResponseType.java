package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Account_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetWorkdayAccountResponseType {

    // Unlike the request type, every element here is a list, so a response may carry any number of
    // each, including none.
    @XmlElement(name = "Request_References")
    protected List<GetWorkdayAccountRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<GetWorkdayAccountRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<WorkdayAccountResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<GetWorkdayAccountResponseDataType> responseData;
    // Held only on the response object, not inherited from the request type.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkdayAccountRequestReferencesType }
     * 
     * 
     */
    public List<GetWorkdayAccountRequestReferencesType> getRequestReferences() {
        // Creates the list on first access so callers can add without a null check.
        if (requestReferences == null) {
            requestReferences = new ArrayList<GetWorkdayAccountRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Returns true if the requestReferences property is set.
     * 
     */
    public boolean isSetRequestReferences() {
        // True only when at least one entry exists; an empty list reads as unset.
        return ((this.requestReferences!= null)&&(!this.requestReferences.isEmpty()));
    }

    /**
     * Unsets the requestReferences property.
     * 
     */
    public void unsetRequestReferences() {
        // Drops the list reference; a list obtained earlier stays usable but no longer belongs to
        // this object.
        this.requestReferences = null;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkdayAccountRequestCriteriaType }
     * 
     * 
     */
    public List<GetWorkdayAccountRequestCriteriaType> getRequestCriteria() {
        // Same lazy creation as the other list getters in this class.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<GetWorkdayAccountRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Returns true if the requestCriteria property is set.
     * 
     */
    public boolean isSetRequestCriteria() {
        return ((this.requestCriteria!= null)&&(!this.requestCriteria.isEmpty()));
    }

    /**
     * Unsets the requestCriteria property.
     * 
     */
    public void unsetRequestCriteria() {
        this.requestCriteria = null;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Allocated on first read, so a read-only inspection still leaves an empty list behind.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Returns true if the responseFilter property is set.
     * 
     */
    public boolean isSetResponseFilter() {
        return ((this.responseFilter!= null)&&(!this.responseFilter.isEmpty()));
    }

    /**
     * Unsets the responseFilter property.
     * 
     */
    public void unsetResponseFilter() {
        this.responseFilter = null;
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
     * {@link WorkdayAccountResponseGroupType }
     * 
     * 
     */
    public List<WorkdayAccountResponseGroupType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<WorkdayAccountResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Returns true if the responseGroup property is set.
     * 
     */
    public boolean isSetResponseGroup() {
        return ((this.responseGroup!= null)&&(!this.responseGroup.isEmpty()));
    }

    /**
     * Unsets the responseGroup property.
     * 
     */
    public void unsetResponseGroup() {
        this.responseGroup = null;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // Results are read as a list here, while the compensation code response holds a single
        // ResponseResultsType.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Returns true if the responseResults property is set.
     * 
     */
    public boolean isSetResponseResults() {
        return ((this.responseResults!= null)&&(!this.responseResults.isEmpty()));
    }

    /**
     * Unsets the responseResults property.
     * 
     */
    public void unsetResponseResults() {
        this.responseResults = null;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkdayAccountResponseDataType }
     * 
     * 
     */
    public List<GetWorkdayAccountResponseDataType> getResponseData() {
        // Each Response_Data element becomes its own GetWorkdayAccountResponseDataType entry,
        // which holds its own list in turn.
        if (responseData == null) {
            responseData = new ArrayList<GetWorkdayAccountResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Returns true if the responseData property is set.
     * 
     */
    public boolean isSetResponseData() {
        // Only a non-empty list counts as set.
        return ((this.responseData!= null)&&(!this.responseData.isEmpty()));
    }

    /**
     * Unsets the responseData property.
     * 
     */
    public void unsetResponseData() {
        // Reset to null so isSetResponseData reports false and the next getter starts empty.
        this.responseData = null;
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
        return (this.version!= null);
    }

}
