package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Communication_Usage_BehaviorObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication_Usage_BehaviorObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Communication_Usage_BehaviorObjectType", propOrder = {
    "id"
})
public class CommunicationUsageBehaviorObjectType {

    // Each ID element is unmarshalled into this list in document order. Null until first read or
    // first unmarshalled ID, so an absent ID sequence and an empty one look alike to callers.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorObjectIDType> id;
    // The Descriptor attribute is optional. Null means it was absent in the XML and it is left out
    // when marshalling.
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
     * {@link CommunicationUsageBehaviorObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommunicationUsageBehaviorObjectIDType> getID() {
        // Lazy creation means callers never get null, but merely calling getID() makes the field
        // non-null. isSetID still reports false until an element is added.
        if (id == null) {
            id = new ArrayList<CommunicationUsageBehaviorObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not null and is non-empty.
     * 
     * @return <code>true</code> if the id property is not null and is non-empty.
     */
    public boolean isSetID() {
        // An empty list counts as unset, so an empty list and null marshal the same, with no ID
        // elements.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     */
    public void unsetID() {
        // Dropping the list here means the next getID() returns a fresh list. References held to
        // the old list no longer affect this object.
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
     * Returns true if the descriptor property is not null.
     * 
     * @return <code>true</code> if the descriptor property is not null.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
