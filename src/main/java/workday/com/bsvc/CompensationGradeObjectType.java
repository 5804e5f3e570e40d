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
 *             Compensation_Grade business object
 *         
 * 
 * <p>Java class for Compensation_GradeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_GradeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Compensation_GradeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_GradeObjectType", propOrder = {
    "id"
})
public class CompensationGradeObjectType {

    // The ID elements may repeat without limit. Their list order is kept when marshalling, and
    // duplicates are not removed.
    @XmlElement(name = "ID")
    protected List<CompensationGradeObjectIDType> id;
    // The descriptor is written as a namespaced attribute, not as an element, so it is outside the
    // propOrder.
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
     * {@link CompensationGradeObjectIDType }
     * 
     * 
     */
    public List<CompensationGradeObjectIDType> getID() {
        // The list is created lazily, so callers never get null and can add items straight to the
        // returned list.
        if (id == null) {
            id = new ArrayList<CompensationGradeObjectIDType>();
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
        // A list that exists but is empty counts as unset, the same as null. Calling getID alone
        // therefore does not make this return true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Drops the list reference. A later getID call creates a fresh empty list, and any list a
    // caller already holds is cut off from this object.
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
