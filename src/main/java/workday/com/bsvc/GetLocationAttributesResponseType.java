package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Location_Attributes_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Location_Attributes_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Location_Attribute_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Location_Attribute_Response_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Location_Attributes_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetLocationAttributesResponseType {

    // Fields follow the propOrder list, which fixes the element sequence; keep the two in step
    // when adding or renaming.
    @XmlElement(name = "Request_References")
    protected LocationAttributeRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected LocationAttributeResponseDataType responseData;
    // Qualified with urn:com.workday/bsvc, so the attribute must carry that namespace to be read.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link LocationAttributeRequestReferencesType }
     *     
     */
    public LocationAttributeRequestReferencesType getRequestReferences() {
        // Null when the response omitted Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationAttributeRequestReferencesType }
     *     
     */
    public void setRequestReferences(LocationAttributeRequestReferencesType value) {
        // A null value removes the element on the next marshal.
        this.requestReferences = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestReferences() {
        // Only null counts as unset; an empty object is reported as present.
        return (this.requestReferences!= null);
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
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseFilter() {
        return (this.responseFilter!= null);
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseResults() {
        return (this.responseResults!= null);
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link LocationAttributeResponseDataType }
     *     
     */
    public LocationAttributeResponseDataType getResponseData() {
        // Null if Response_Data was absent, which the schema permits.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationAttributeResponseDataType }
     *     
     */
    public void setResponseData(LocationAttributeResponseDataType value) {
        // Stored by reference, not copied.
        this.responseData = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetResponseData() {
        return (this.responseData!= null);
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
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetVersion() {
        // True for an empty string too; only null reads as unset.
        return (this.version!= null);
    }

}
