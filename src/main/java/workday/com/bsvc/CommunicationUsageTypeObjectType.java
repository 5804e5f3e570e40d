package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Communication_Usage_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Communication_Usage_TypeObjectType">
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
@XmlType(name = "Communication_Usage_TypeObjectType", propOrder = {
    "id"
})
public class CommunicationUsageTypeObjectType {

    // Repeated ID elements, kept in document order. Null until first access or unmarshal.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageTypeObjectIDType> id;
    // Optional attribute. Null means it is left out of the output.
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
     * {@link CommunicationUsageTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommunicationUsageTypeObjectIDType> getID() {
        // After this call the field is non-null, but isSetID stays false until the list has an
        // entry.
        if (id == null) {
            id = new ArrayList<CommunicationUsageTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not null and is non-empty.
     * 
     * @return <code>true</code> if the id property is not null and is non-empty.
     */
    public boolean isSetID() {
        // An empty list and a null list both count as unset and marshal no ID elements.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     */
    public void unsetID() {
        // The next getID() call creates a new list. Lists obtained earlier are disconnected from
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
     * Returns true if the descriptor property is not null.
     * 
     * @return <code>true</code> if the descriptor property is not null.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
