package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Worker_Photos_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Worker_Photos_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetWorkerPhotosResponseType {

    // Every element in this response is a list, so repeated elements are all kept in order.
    @XmlElement(name = "Request_References")
    protected List<WorkerRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // Photo data entries arrive as WorkerPhotosResponseDataType items, one per Response_Data
    // element.
    @XmlElement(name = "Response_Data")
    protected List<WorkerPhotosResponseDataType> responseData;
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
     * {@link WorkerRequestReferencesType }
     * 
     * 
     */
    public List<WorkerRequestReferencesType> getRequestReferences() {
        // Created lazily so callers can append without a null check.
        if (requestReferences == null) {
            requestReferences = new ArrayList<WorkerRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Returns true if the requestReferences property is set.
     * 
     */
    public boolean isSetRequestReferences() {
        // An empty list counts as unset.
        return ((this.requestReferences!= null)&&(!this.requestReferences.isEmpty()));
    }

    /**
     * Unsets the requestReferences property.
     * 
     */
    public void unsetRequestReferences() {
        // Detaches the current list; the next getter call returns a new empty one.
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
     * {@link WorkerPhotosResponseDataType }
     * 
     * 
     */
    public List<WorkerPhotosResponseDataType> getResponseData() {
        // Reading this allocates an empty list even when the response held no photo data.
        if (responseData == null) {
            responseData = new ArrayList<WorkerPhotosResponseDataType>();
        }
        return this.responseData;
    }

    /**
     * Returns true if the responseData property is set.
     * 
     */
    public boolean isSetResponseData() {
        // True only for a non-empty list.
        return ((this.responseData!= null)&&(!this.responseData.isEmpty()));
    }

    /**
     * Unsets the responseData property.
     * 
     */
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

    /**
     * Returns true if the version property is set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
