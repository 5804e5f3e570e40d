package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Location data
 *
 *
 * <p>Java class for Location_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_ID_Data" type="{urn:com.workday/bsvc}External_Integration_ID_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Location_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Time_Profile_Reference_Data" type="{urn:com.workday/bsvc}Time_Profile_Reference_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Location_Type_Reference_Data" type="{urn:com.workday/bsvc}Location_Type_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Default_Currency_Reference" type="{urn:com.workday/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Trade_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_ID_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Contact_Data" type="{urn:com.workday/bsvc}Contact_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Container_Organization_Reference_Data" type="{urn:com.workday/bsvc}Container_Organization_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_DataType", propOrder = {
    "integrationIDData",
    "locationName",
    "timeProfileReferenceData",
    "locationTypeReferenceData",
    "defaultCurrencyReference",
    "tradeName",
    "worksiteIDCode",
    "contactData",
    "containerOrganizationReferenceData",
    "inactive"
})
public class LocationDataType {

    // Every element in this type is optional; a null field omits its element and the rest still
    // marshal in propOrder.
    @XmlElement(name = "Integration_ID_Data")
    protected ExternalIntegrationIDDataType integrationIDData;
    // Optional; null omits Location_Name.
    @XmlElement(name = "Location_Name")
    protected String locationName;
    // Optional; null omits the element.
    @XmlElement(name = "Time_Profile_Reference_Data")
    protected TimeProfileReferenceDataType timeProfileReferenceData;
    // Repeated element held in a lazily created list; use the getter rather than this field.
    @XmlElement(name = "Location_Type_Reference_Data")
    protected List<LocationTypeReferenceDataType> locationTypeReferenceData;
    // Optional currency reference; null omits it.
    @XmlElement(name = "Default_Currency_Reference")
    protected CurrencyObjectType defaultCurrencyReference;
    // Optional; null omits Trade_Name.
    @XmlElement(name = "Trade_Name")
    protected String tradeName;
    // Optional; null omits Worksite_ID_Code.
    @XmlElement(name = "Worksite_ID_Code")
    protected String worksiteIDCode;
    // Optional contact block; null omits it.
    @XmlElement(name = "Contact_Data")
    protected ContactDataType contactData;
    // Repeated element, lazily created like locationTypeReferenceData.
    @XmlElement(name = "Container_Organization_Reference_Data")
    protected List<ContainerOrganizationReferenceDataType> containerOrganizationReferenceData;
    // The adapter converts between Boolean and the XML boolean text; type = String.class names the
    // adapter's XML-side type.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;

    /**
     * Gets the value of the integrationIDData property.
     *
     * @return
     *     possible object is
     *     {@link ExternalIntegrationIDDataType }
     *
     */
    public ExternalIntegrationIDDataType getIntegrationIDData() {
        // Null when the element was absent.
        return integrationIDData;
    }

    /**
     * Sets the value of the integrationIDData property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalIntegrationIDDataType }
     *
     */
    public void setIntegrationIDData(ExternalIntegrationIDDataType value) {
        this.integrationIDData = value;
    }

    /**
     * Returns true if integrationIDData is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if integrationIDData is set (has been assigned a value), false otherwise
     */
    public boolean isSetIntegrationIDData() {
        // Only null counts as unset.
        return integrationIDData!= null;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Returns true if locationName is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationName is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationName() {
        // An empty string still counts as set.
        return locationName!= null;
    }

    /**
     * Gets the value of the timeProfileReferenceData property.
     *
     * @return
     *     possible object is
     *     {@link TimeProfileReferenceDataType }
     *
     */
    public TimeProfileReferenceDataType getTimeProfileReferenceData() {
        return timeProfileReferenceData;
    }

    /**
     * Sets the value of the timeProfileReferenceData property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeProfileReferenceDataType }
     *
     */
    public void setTimeProfileReferenceData(TimeProfileReferenceDataType value) {
        this.timeProfileReferenceData = value;
    }

    /**
     * Returns true if timeProfileReferenceData is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if timeProfileReferenceData is set (has been assigned a value), false otherwise
     */
    public boolean isSetTimeProfileReferenceData() {
        // Only null counts as unset.
        return timeProfileReferenceData!= null;
    }

    /**
     * Gets the value of the locationTypeReferenceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationTypeReferenceData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *    getLocationTypeReferenceData().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationTypeReferenceDataType }
     *
     *
     */
    public List<LocationTypeReferenceDataType> getLocationTypeReferenceData() {
        // Created on first access so the result is never null.
        if (locationTypeReferenceData == null) {
            locationTypeReferenceData = new ArrayList<LocationTypeReferenceDataType>();
        }
        // The live list; changes are marshalled with this object.
        return this.locationTypeReferenceData;
    }

    /**
     * Returns true if locationTypeReferenceData is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if locationTypeReferenceData is set (has been assigned a value), false otherwise
     */
    public boolean isSetLocationTypeReferenceData() {
        // An allocated empty list still counts as unset.
        return ((this.locationTypeReferenceData!= null)&&(!this.locationTypeReferenceData.isEmpty()));
    }

    /**
     * Unsets <tt>locationTypeReferenceData</tt> (sets the value of the field to <tt>null</tt>)
     *
     *
     */
    public void unsetLocationTypeReferenceData() {
        // The next getter call starts a fresh list; old references are detached.
        this.locationTypeReferenceData = null;
    }

    /**
     * Gets the value of the defaultCurrencyReference property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *
     */
    public CurrencyObjectType getDefaultCurrencyReference() {
        // Null when absent.
        return defaultCurrencyReference;
    }

    /**
     * Sets the value of the defaultCurrencyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *
     */
    public void setDefaultCurrencyReference(CurrencyObjectType value) {
        this.defaultCurrencyReference = value;
    }

    /**
     * Returns true if defaultCurrencyReference is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if defaultCurrencyReference is set (has been assigned a value), false otherwise
     */
    public boolean isSetDefaultCurrencyReference() {
        // Only null counts as unset.
        return defaultCurrencyReference!= null;
    }

    /**
     * Gets the value of the tradeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Returns true if tradeName is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if tradeName is set (has been assigned a value), false otherwise
     */
    public boolean isSetTradeName() {
        // Only null counts as unset.
        return tradeName!= null;
    }

    /**
     * Gets the value of the worksiteIDCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorksiteIDCode() {
        return worksiteIDCode;
    }

    /**
     * Sets the value of the worksiteIDCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorksiteIDCode(String value) {
        this.worksiteIDCode = value;
    }

    /**
     * Returns true if worksiteIDCode is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if worksiteIDCode is set (has been assigned a value), false otherwise
     */
    public boolean isSetWorksiteIDCode() {
        // Only null counts as unset.
        return worksiteIDCode!= null;
    }

    /**
     * Gets the value of the contactData property.
     *
     * @return
     *     possible object is
     *     {@link ContactDataType }
     *
     */
    public ContactDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactDataType }
     *
     */
    public void setContactData(ContactDataType value) {
        this.contactData = value;
    }

    /**
     * Returns true if contactData is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if contactData is set (has been assigned a value), false otherwise
     */
    public boolean isSetContactData() {
        // Only null counts as unset.
        return contactData!= null;
    }

    /**
     * Gets the value of the containerOrganizationReferenceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerOrganizationReferenceData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *    getContainerOrganizationReferenceData().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerOrganizationReferenceDataType }
     *
     *
     */
    public List<ContainerOrganizationReferenceDataType> getContainerOrganizationReferenceData() {
        // Lazily created so callers can add without a null check.
        if (containerOrganizationReferenceData == null) {
            containerOrganizationReferenceData = new ArrayList<ContainerOrganizationReferenceDataType>();
        }
        // Returns the live list, not a snapshot.
        return this.containerOrganizationReferenceData;
    }

    /**
     * Returns true if containerOrganizationReferenceData is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if containerOrganizationReferenceData is set (has been assigned a value), false otherwise
     */
    public boolean isSetContainerOrganizationReferenceData() {
        // Empty and null both read as unset.
        return ((this.containerOrganizationReferenceData!= null)&&(!this.containerOrganizationReferenceData.isEmpty()));
    }

    /**
     * Unsets <tt>containerOrganizationReferenceData</tt> (sets the value of the field to <tt>null</tt>)
     *
     *
     */
    public void unsetContainerOrganizationReferenceData() {
        // The next getter call allocates a new list.
        this.containerOrganizationReferenceData = null;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInactive() {
        // Wrapper Boolean; null means absent, so unboxing it unchecked would throw.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        // Null omits the Inactive element on output.
        this.inactive = value;
    }

    /**
     * Returns true if inactive is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if inactive is set (has been assigned a value), false otherwise
     */
    public boolean isSetInactive() {
        // Separates an absent Inactive element from an explicit false.
        return inactive!= null;
    }

}
