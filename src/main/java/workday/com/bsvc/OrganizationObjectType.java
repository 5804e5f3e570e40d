package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more organization IDs, plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationObjectType", propOrder = {
    "id"
})
public class OrganizationObjectType {

    @XmlElement(name = "ID")
    protected List<OrganizationObjectIDType> id;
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
     * {@link OrganizationObjectIDType }
     * 
     * 
     */
    public List<OrganizationObjectIDType> getID() {
        // The list is created on first access so getID().add(...) works without a null check. The
        // field stays non-null until unsetID is called.
        if (id == null) {
            id = new ArrayList<OrganizationObjectIDType>();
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

	// An empty list counts as unset. A bare getID call does not change the result.
	public boolean isSetID() {
		return id != null && !id.isEmpty();
	}
	
	// Lists handed out earlier by getID stay detached. Later additions to them are not marshalled.
	public void unsetID () {
		this.id = null;
	}

	public boolean isSetDescriptor() {
		return descriptor != null;
	}

}
