package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Leave_Request_EventObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_Request_EventObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Leave_Request_EventObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_Request_EventObjectType", propOrder = {
    "id"
})
public class LeaveRequestEventObjectType {

    // Each list entry becomes a separate ID element in list order; an empty or null list writes
    // none.
    @XmlElement(name = "ID")
    protected List<LeaveRequestEventObjectIDType> id;
    // Optional attribute, omitted from the output when null.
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
     * {@link LeaveRequestEventObjectIDType }
     * 
     * 
     */
    public List<LeaveRequestEventObjectIDType> getID() {
        // The list is created on first access, so the result is never null and is the live list
        // held by this object.
        if (id == null) {
            id = new ArrayList<LeaveRequestEventObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets a value indicating whether the id property is set.
     * 
     * @return
     *     returns true if the id property is non-null and is non-empty; otherwise false
     */
    public boolean isSetID() {
        // An empty list counts as unset, so calling getID alone does not make this true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Drops the list reference; any list obtained earlier from getID stops being attached to
        // this object.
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
     * Gets a value indicating whether the descriptor property is set.
     * 
     * @return
     *     returns true if the descriptor property is non-null; otherwise false
     */
    public boolean isSetDescriptor() {
        // Only null counts as unset; an empty descriptor is reported as set.
        return (this.descriptor!= null);
    }

}
