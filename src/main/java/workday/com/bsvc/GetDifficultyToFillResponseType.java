package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Difficulty_to_Fill_ResponseType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Difficulty_to_Fill_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Difficulty_to_Fill_Request_References_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_Filter_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_Results_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Difficulty_to_Fill_Response_Data_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Difficulty_to_Fill_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetDifficultyToFillResponseType {

    // Unlike the sibling types, every element here repeats, so each property is a list and there
    // are no setters; callers add items to the list returned by the getter.
    @XmlElement(name = "Request_References")
    protected List<DifficultyToFillRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<DifficultyToFillResponseDataType> responseData;
    // Version stays a single namespace-qualified attribute, not a list.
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
     * {@link DifficultyToFillRequestReferencesType }
     *
     *
     */
    public List<DifficultyToFillRequestReferencesType> getRequestReferences() {
        // Lazily creates the list, so this getter never returns null; merely calling it allocates
        // an empty list in the field.
        if (requestReferences == null) {
            requestReferences = new ArrayList<DifficultyToFillRequestReferencesType>();
        }
        // The live list is returned, so changes made by the caller are what gets written out.
        return this.requestReferences;
    }

    // An empty list counts as unset, so calling the getter alone does not make the property read
    // as set.
    public boolean isSetRequestReferences() {
        return ((this.requestReferences!= null)&&(!this.requestReferences.isEmpty()));
    }

    // Drops the list; a list obtained earlier stays detached, and later additions to it are not
    // written. The next get call creates a fresh empty list.
    public void unsetRequestReferences() {
        this.requestReferences = null;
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
        // Same lazy creation as the other lists: never returns null.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    // False for both a null list and an empty list.
    public boolean isSetResponseFilter() {
        return ((this.responseFilter!= null)&&(!this.responseFilter.isEmpty()));
    }

    // Lists obtained before this call no longer affect this object.
    public void unsetResponseFilter() {
        this.responseFilter = null;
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
        // Creates the list on first access, then returns the same instance on every later call.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    // True only when at least one result is present.
    public boolean isSetResponseResults() {
        return ((this.responseResults!= null)&&(!this.responseResults.isEmpty()));
    }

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
     * {@link DifficultyToFillResponseDataType }
     *
     *
     */
    public List<DifficultyToFillResponseDataType> getResponseData() {
        // Lazy creation; the list written out is the one returned here.
        if (responseData == null) {
            responseData = new ArrayList<DifficultyToFillResponseDataType>();
        }
        return this.responseData;
    }

    // An empty data list reads as unset.
    public boolean isSetResponseData() {
        return ((this.responseData!= null)&&(!this.responseData.isEmpty()));
    }

    // Detaches the current list; the next get call starts a new, empty one.
    public void unsetResponseData() {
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

    // A null version omits the attribute.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
