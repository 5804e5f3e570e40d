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
 *             Compensation_Matrix business object
 *         
 * 
 * <p>Java class for Compensation_MatrixObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_MatrixObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Compensation_MatrixObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_MatrixObjectType", propOrder = {
    "id"
})
public class CompensationMatrixObjectType {

    // The repeating ID elements keep their list order when marshalling, and duplicate entries are
    // allowed.
    @XmlElement(name = "ID")
    protected List<CompensationMatrixObjectIDType> id;
    // The descriptor is an optional namespaced attribute, not an element, so it is not part of the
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
     * {@link CompensationMatrixObjectIDType }
     * 
     * 
     */
    public List<CompensationMatrixObjectIDType> getID() {
        // The lazy creation means callers always get a live, non-null list that they can change in
        // place.
        if (id == null) {
            id = new ArrayList<CompensationMatrixObjectIDType>();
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
        // Both a null list and an empty list report false here.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // After this call, a list obtained earlier is detached from this object, and getID makes a new
    // one.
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
