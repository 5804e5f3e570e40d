package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Job_ProfileObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_ProfileObjectType", propOrder = {
    "id"
})
public class JobProfileObjectType {

    // Bound through field access, so JAXB reads and writes this list directly. A null list
    // marshals no ID elements, and only getID() ever creates it.
    @XmlElement(name = "ID")
    protected List<JobProfileObjectIDType> id;
    // A null descriptor leaves the attribute out when marshalling. An empty string is still
    // written.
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
     * {@link JobProfileObjectIDType }
     * 
     * 
     */
    public List<JobProfileObjectIDType> getID() {
        // The list is created on first call so callers can add to it. Calling this alone leaves
        // isSetID() false while the list stays empty.
        if (id == null) {
            id = new ArrayList<JobProfileObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetID() {
        // Null and empty both count as unset, so a list obtained and never filled still reads as
        // unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Lists returned by earlier getID() calls are detached here; adding to them no longer
        // changes this object. The next getID() starts a new empty list.
        this.id = null;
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

    /**
     * Returns true if descriptor is set.
     * 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
