package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * General type for Workday object references.
 * 
 * <p>Java class for Disability_GradeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disability_GradeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Disability_GradeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Disability_GradeObjectType", propOrder = {
    "id"
})
public class DisabilityGradeObjectType {

    // Holds every ID child element in document order. It stays null until getID() or unmarshalling
    // fills it, so read it through getID().
    @XmlElement(name = "ID")
    protected List<DisabilityGradeObjectIDType> id;
    // Written as a Descriptor attribute in the urn:com.workday/bsvc namespace. When left null, the
    // attribute is omitted on output.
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
     * {@link DisabilityGradeObjectIDType }
     * 
     * 
     */
    public List<DisabilityGradeObjectIDType> getID() {
        // Created on first access so callers always get a list they can add to. A plain read
        // therefore leaves an empty list behind.
        if (id == null) {
            id = new ArrayList<DisabilityGradeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set (has values).
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, so calling getID() alone never makes this true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Lists handed out earlier are detached from this object, and the next getID() starts a
        // new empty list.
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
     * Returns true if the descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        // Only null counts as unset; an empty string is still set.
        return (this.descriptor!= null);
    }

}
