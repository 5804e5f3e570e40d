package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supervisory_OrganizationObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervisory_OrganizationObjectType", propOrder = {"id"})
public class SupervisoryOrganizationObjectType {

    // One element per identifier; an object may be referenced by several ID kinds at once.
    @XmlElement(name = "ID")
    protected List<SupervisoryOrganizationObjectIDType> id;
    
    // Descriptor is an attribute in the bsvc namespace and may be absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectIDType }
     *
     *
     */
    public List<SupervisoryOrganizationObjectIDType> getID() {
        // The list is created on demand; before this it may be null, as after unmarshalling with
        // no IDs.
        if (id == null) {
            id = new ArrayList<SupervisoryOrganizationObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the list is not null and not empty.
     *
     */
    public boolean isSetID() {
        // Treats an empty list the same as a null one, so no ID elements are written in either
        // case.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Sets property to null.  This will cause the property to be omitted during marshalling.
     *
     */
    public void unsetID() {
        // Later getID() calls build a fresh list, so older references stop being linked to this
        // object.
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * <p>possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * <p>allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
