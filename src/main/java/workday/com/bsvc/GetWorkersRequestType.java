package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workers_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetWorkersRequestType {

    // propOrder lists these field names and fixes the element order. A field renamed without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Request_References")
    protected WorkerRequestReferencesType requestReferences;

    @XmlElement(name = "Request_Criteria")
    protected WorkerRequestCriteriaType requestCriteria;

    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;

    // Every element in this class is optional. A null field is left out when marshalled, and it
    // stays null when the element is absent on unmarshalling.
    @XmlElement(name = "Response_Group")
    protected WorkerResponseGroupType responseGroup;

    /**
     * Gets the value of the requestReferences property.
     */
    public WorkerRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     */
    public void setRequestReferences(WorkerRequestReferencesType value) {
        // Passing null removes Request_References from the next marshalled request. The same holds
        // for the other setters here.
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     */
    public WorkerRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     */
    public void setRequestCriteria(WorkerRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     */
    public WorkerResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     */
    public void setResponseGroup(WorkerResponseGroupType value) {
        this.responseGroup = value;
    }

}
