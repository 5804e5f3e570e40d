package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Organization_Assignment_Restrictions_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Organization_Assignment_Restrictions_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Organization_Assignment_Restrictions_Response_DataType" minOccurs="0"/>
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
@XmlType(name = "Get_Organization_Assignment_Restrictions_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetOrganizationAssignmentRestrictionsResponseType {

    // Element order is fixed by propOrder; reorder that list, not these fields, to change the
    // sequence.
    @XmlElement(name = "Request_References")
    protected OrganizationAssignmentRestrictionsRequestReferencesType requestReferences;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected OrganizationAssignmentRestrictionsResponseDataType responseData;
    // Qualified in urn:com.workday/bsvc, unlike the unqualified child elements.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     *     
     */
    public OrganizationAssignmentRestrictionsRequestReferencesType getRequestReferences() {
        // Null when the response carried no Request_References.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentRestrictionsRequestReferencesType }
     *     
     */
    public void setRequestReferences(OrganizationAssignmentRestrictionsRequestReferencesType value) {
        // Null removes the element from the output.
        this.requestReferences = value;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     {@code true} if this property is set.
     */
    public boolean isSetRequestReferences() {
        // Any non-null value counts as set.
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
     *     {@link OrganizationAssignmentRestrictionsResponseDataType }
     *     
     */
    public OrganizationAssignmentRestrictionsResponseDataType getResponseData() {
        // Null if Response_Data was absent.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationAssignmentRestrictionsResponseDataType }
     *     
     */
    public void setResponseData(OrganizationAssignmentRestrictionsResponseDataType value) {
        // The object is stored by reference, not copied.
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
        // Only null means unset; an empty string is written out.
        return (this.version!= null);
    }

}
