package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_UnitObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Academic_UnitObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Academic_UnitObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Academic_UnitObjectType", propOrder = {
    "id"
})
public class AcademicUnitObjectType {

    // Each ID element is bound into this list in document order; JAXB fills the field directly
    // because access is by field.
    @XmlElement(name = "ID")
    protected List<AcademicUnitObjectIDType> id;
    // The attribute is qualified with the service namespace, so an unqualified Descriptor
    // attribute is not bound here.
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
     * {@link AcademicUnitObjectIDType }
     * 
     * 
     */
    public List<AcademicUnitObjectIDType> getID() {
        // Creating the list on first access means callers never see null, but merely calling this
        // getter makes isSetID true only once an item is added.
        if (id == null) {
            id = new ArrayList<AcademicUnitObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns <tt>true</tt> if the Java property id is set. 
     */
    public boolean isSetID() {
        // An empty list counts as unset, so unmarshalled and freshly touched objects both report
        // false until an ID exists.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the Java property id.
     * 
     */
    public void unsetID() {
        // Dropping the list detaches any reference a caller already holds; later getID calls
        // return a new empty list.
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
     * Returns <tt>true</tt> if the Java property descriptor is set. 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
