package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Management_Chain_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Management_Chain_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference" type="{urn:com.workday/bsvc}OrganizationObjectType" minOccurs="0"/>
 *         &lt;element name="Manager_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Manager" type="{urn:com.workday/bsvc}Worker_Basic_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Management_Chain_DataType", propOrder = {
  "organizationReference",
  "managerReference",
  "manager"
})
public class ManagementChainDataType {

    // Organization_Reference is optional in the schema, so this field stays null when the element
    // is absent and is then left out on output.
    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    // Manager_Reference may repeat any number of times; JAXB fills this list in document order
    // while unmarshalling.
    @XmlElement(name = "Manager_Reference")
    protected List<WorkerObjectType> managerReference;
    // Manager may repeat any number of times and is written after every Manager_Reference element,
    // following propOrder.
    @XmlElement(name = "Manager")
    protected List<WorkerBasicDataType> manager;

    /**
     * Gets the value of the organizationReference property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *
     */
    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *
     */
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    /**
     * Gets a value indicating whether the organizationReference property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetOrganizationReference() {
        return (this.organizationReference != null);
    }

    /**
     * Gets the value of the managerReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the managerReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagerReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     *
     *
     */
    public List<WorkerObjectType> getManagerReference() {
        // The list is created on first access, so callers never see null here, though the field
        // itself may still be null.
        if (managerReference == null) {
            // Creating the list here makes isSetManagerReference report true only after something
            // has been added, because an empty list counts as unset.
            managerReference = new ArrayList<WorkerObjectType>();
        }
        return this.managerReference;
    }

    /**
     * Gets a value indicating whether the managerReference property was set.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public boolean isSetManagerReference() {
        // A null list and an empty list both count as unset, so a call to getManagerReference on
        // its own does not change this result.
        return ((this.managerReference != null)&&(!this.managerReference.isEmpty()));
    }

    /**
     * Unsets the managerReference property.
     * 
     */
    public void unsetManagerReference() {
        // Setting the field back to null drops the list; the next getManagerReference call returns
        // a new, empty list, and references held from earlier calls no longer affect this object.
        this.managerReference = null;
    }

    /**
     * Gets the value of the manager property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manager property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManager().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerBasicDataType }
     *
     *
     */
    public List<WorkerBasicDataType> getManager() {
        // As with managerReference, the list is created on first access and the field stays null
        // until this getter runs.
        if (manager == null) {
            manager = new ArrayList<WorkerBasicDataType>();
        }
        return this.manager;
    }

    /**
     * Gets a value indicating whether the manager property was set.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public boolean isSetManager() {
        // Both null and empty count as unset, so no Manager element is written for an empty list.
        return ((this.manager != null)&&(!this.manager.isEmpty()));
    }

    /**
     * Unsets the manager property.
     * 
     */
    public void unsetManager() {
        // Any list previously returned by getManager is detached from this object after this call.
        this.manager = null;
    }

}
