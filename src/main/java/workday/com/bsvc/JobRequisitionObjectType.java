package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Job_RequisitionObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_RequisitionObjectType", propOrder = {
    "id"
})
public class JobRequisitionObjectType {

    // Bound by field access, so a null list marshals no ID elements. Only getID() creates the
    // list.
    @XmlElement(name = "ID")
    protected List<JobRequisitionObjectIDType> id;
    // A null descriptor omits the attribute. It is independent of the ID list.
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
     * {@link JobRequisitionObjectIDType }
     * 
     * 
     */
    public List<JobRequisitionObjectIDType> getID() {
        // The list is created on first call so callers can add IDs. Calling this alone leaves
        // isSetID() false.
        if (id == null) {
            id = new ArrayList<JobRequisitionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetID() {
        // Null and empty both count as unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Lists returned by earlier getID() calls are detached here. The next call starts a new
        // empty list.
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
        // An empty descriptor still counts as set; only null leaves the attribute out.
        return (this.descriptor!= null);
    }

}
