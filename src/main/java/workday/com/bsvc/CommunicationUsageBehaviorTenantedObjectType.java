package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Communication_Usage_Behavior_TenantedObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication_Usage_Behavior_TenantedObjectType">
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
@XmlType(name = "Communication_Usage_Behavior_TenantedObjectType", propOrder = {
    "id"
})
public class CommunicationUsageBehaviorTenantedObjectType {

    // Holds the repeated ID elements in document order. Stays null until getID() is called or an
    // ID is unmarshalled.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorTenantedObjectIDType> id;
    // Optional Descriptor attribute. Null means absent, and it is omitted when marshalling.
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
     * {@link CommunicationUsageBehaviorTenantedObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommunicationUsageBehaviorTenantedObjectIDType> getID() {
        // Created on first access so callers can add directly. After this, the field is non-null
        // even if nothing is ever added.
        if (id == null) {
            id = new ArrayList<CommunicationUsageBehaviorTenantedObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not null and is non-empty.
     * 
     * @return <code>true</code> if the id property is not null and is non-empty.
     */
    public boolean isSetID() {
        // Treats an empty list the same as null, since neither produces any ID element.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     */
    public void unsetID() {
        // Any list reference a caller kept from getID() is detached. Later additions to it are not
        // marshalled.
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
