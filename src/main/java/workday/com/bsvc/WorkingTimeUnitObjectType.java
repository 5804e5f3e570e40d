package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the Working Time Unit Object type returned.
 * 
 * <p>Java class for Working_Time_UnitObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Working_Time_UnitObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Working_Time_UnitObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Working_Time_UnitObjectType", propOrder = {
    "id"
})
public class WorkingTimeUnitObjectType {

    // Each entry is serialized as a separate ID element, in list order. The list stays null until
    // getID is first called or the unmarshaller fills it.
    @XmlElement(name = "ID")
    protected List<WorkingTimeUnitObjectIDType> id;
    // The attribute is bound to the service namespace, so it is written with a prefix rather than
    // as a plain unqualified attribute.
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
     * {@link WorkingTimeUnitObjectIDType }
     * 
     * 
     */
    public List<WorkingTimeUnitObjectIDType> getID() {
        // Lazy creation lets callers add items without a null check. It also means that calling
        // getID alone turns a null list into an empty one.
        if (id == null) {
            id = new ArrayList<WorkingTimeUnitObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id has been set.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, the same as null. After getID, this stays false until an
        // item is added.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id by making the value null
     * 
     */
    public void unsetID() {
        // Lists that were handed out earlier keep their contents, but they are no longer attached
        // to this object.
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
     * Returns true if descriptor has been set.
     * 
     */
    public boolean isSetDescriptor() {
        // An empty string counts as set, since only null means absent.
        return (this.descriptor!= null);
    }

}
