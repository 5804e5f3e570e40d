package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more owner IDs, plus an optional Descriptor attribute. Unmarshalling fills the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_OwnerObjectType", propOrder = {
    "id"
})
public class OrganizationOwnerObjectType {

    @XmlElement(name = "ID")
    protected List<OrganizationOwnerObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationOwnerObjectIDType }
     * 
     * 
     */
    public List<OrganizationOwnerObjectIDType> getID() {
        // The list is created on first access so callers can add items without a null check. The
        // field stays non-null until unsetID is called.
        if (id == null) {
            id = new ArrayList<OrganizationOwnerObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// An empty list counts as unset, so calling getID alone does not make the property appear set.
	public boolean isSetID() {
		return id != null && !id.isEmpty();
	}
	
	// Lists already returned by getID become detached. Items added to them later no longer reach
	// this object.
	public void unsetID () {
		this.id = null;
	}

	public boolean isSetDescriptor() {
		return descriptor != null;
	}

}
