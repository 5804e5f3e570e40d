package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_AttachmentObjectType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_AttachmentObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Committee_AttachmentObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.workday/bsvc}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_AttachmentObjectType", propOrder = {
    "id"
})
public class CommitteeAttachmentObjectType {

    // Each entry is one identifier for the same attachment, each with its own type attribute. The
    // schema allows none or any number of them.
    @XmlElement(name = "ID")
    protected List<CommitteeAttachmentObjectIDType> id;
    // This attribute is optional and lives in the urn:com.workday/bsvc namespace. A null value
    // means it is not present.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.</p>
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
     * {@link CommitteeAttachmentObjectIDType }
     * 
     * 
     */
    public List<CommitteeAttachmentObjectIDType> getID() {
        // The list is created on first use, so this getter never returns null and callers add to
        // it directly. Calling it on an unset object leaves an empty list behind.
        if (id == null) {
            id = new ArrayList<CommitteeAttachmentObjectIDType>();
        }
        return this.id;
    }

    public boolean isSetID() {
        // An empty list counts as unset, so calling getID() alone does not make this return true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        // This drops the list. A list obtained earlier from getID() is detached, and later changes
        // to it are not seen by this object.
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

    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
