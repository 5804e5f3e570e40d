package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Service_Center_Representative_DataType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_Representative_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Reference" type="{urn:com.workday/bsvc}Service_CenterObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name_Data" type="{urn:com.workday/bsvc}Legal_Name_DataType" minOccurs="0"/>
 *         &lt;element name="Contact_Information_Data" type="{urn:com.workday/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_DataType", propOrder = {
        "serviceCenterReference",
        "inactive",
        "nameData",
        "contactInformationData"
})
public class ServiceCenterRepresentativeDataType {

    // Service center references are kept in document order. The list is null until it is read or
    // getServiceCenterReference() is called.
    @XmlElement(name = "Service_Center_Reference")
    protected List<ServiceCenterObjectType> serviceCenterReference;
    // The element is read and written as text through JaxbBooleanAdapter rather than JAXB's
    // default boolean handling. The field stays null when Inactive is absent.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;
    @XmlElement(name = "Name_Data")
    protected LegalNameDataType nameData;
    @XmlElement(name = "Contact_Information_Data")
    protected ContactInformationDataType contactInformationData;
    // The ID attribute is bound in the bsvc namespace. Unlike the ID list on the object types, it
    // is a single string.
    @XmlAttribute(name = "ID", namespace = "urn:com.workday/bsvc")
    protected String id;

    /**
     * Gets the value of the serviceCenterReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCenterReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getServiceCenterReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCenterObjectType }
     */
    public List<ServiceCenterObjectType> getServiceCenterReference() {
        // The list is created on first access, so callers can add to it directly without a null
        // check.
        if (serviceCenterReference == null) {
            serviceCenterReference = new ArrayList<ServiceCenterObjectType>();
        }
        return this.serviceCenterReference;
    }

    /**
     * Returns true if the serviceCenterReference property is not empty.
     *
     * @return true If the serviceCenterReference property is not empty.
     */
    public boolean isSetServiceCenterReference() {
        // An empty list reports unset, the same as null.
        return ((this.serviceCenterReference != null) && (!this.serviceCenterReference.isEmpty()));
    }

    /**
     * Clears the existing serviceCenterReference property.
     */
    public void unsetServiceCenterReference() {
        // Lists handed out earlier by the getter are detached once the field is set to null.
        this.serviceCenterReference = null;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInactive() {
        // This can return null when the element was absent. Unboxing the result without a check
        // throws NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Returns true if the inactive property is not null.
     *
     * @return true If the inactive property is not null.
     */
    public boolean isSetInactive() {
        // A non-null value counts as set whether it is true or false.
        return (this.inactive != null);
    }

    /**
     * Gets the value of the nameData property.
     */
    public LegalNameDataType getNameData() {
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     */
    public void setNameData(LegalNameDataType value) {
        this.nameData = value;
    }

    /**
     * Returns true if the nameData property is not null.
     *
     * @return true If the nameData property is not null.
     */
    public boolean isSetNameData() {
        // A nested object counts as set even when all of its own fields are empty.
        return (this.nameData != null);
    }

    /**
     * Gets the value of the contactInformationData property.
     */
    public ContactInformationDataType getContactInformationData() {
        return contactInformationData;
    }

    /**
     * Sets the value of the contactInformationData property.
     */
    public void setContactInformationData(ContactInformationDataType value) {
        this.contactInformationData = value;
    }

    /**
     * Returns true if the contactInformationData property is not null.
     *
     * @return true If the contactInformationData property is not null.
     */
    public boolean isSetContactInformationData() {
        return (this.contactInformationData != null);
    }

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is not null.
     *
     * @return true If the id property is not null.
     */
    public boolean isSetID() {
        return (this.id != null);
    }
}
