package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Compensation_Grade_Profile business object
 *         
 * 
 * <p>Java class for Compensation_Grade_ProfileObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Grade_ProfileObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Compensation_Grade_ProfileObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_Grade_ProfileObjectType", propOrder = {
    "id"
})
public class CompensationGradeProfileObjectType {

    // There may be zero or many ID elements. List order is kept when marshalling, and duplicates
    // are not checked.
    @XmlElement(name = "ID")
    protected List<CompensationGradeProfileObjectIDType> id;
    // The descriptor is an optional namespaced attribute, so it may be null after unmarshalling.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the id property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getID().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationGradeProfileObjectIDType }
     * 
     * 
     */
    public List<CompensationGradeProfileObjectIDType> getID() {
        // The list is created on first access, so the getter never returns null and no setter is
        // needed.
        if (id == null) {
            id = new ArrayList<CompensationGradeProfileObjectIDType>();
        }
        return this.id;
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
     * Checks whether the id property is set and not empty.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, so a getID call on its own does not flip this result.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Clears the reference. Lists that callers fetched earlier no longer belong to this object,
    // and the next getID call starts a new empty list.
    public void unsetID() {
        this.id = null;
    }

    /**
     * Checks whether the descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
