package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnionObjectType">
 *   &lt;sequence>
 *     &lt;element name="ID" type="{urn:com.workday/bsvc}UnionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionObjectType", propOrder = {
    "id"
})
public class UnionObjectType {

    // Each entry becomes its own ID element, in list order; duplicates are not removed.
    @XmlElement(name = "ID")
    protected List<UnionObjectIDType> id;
    // Optional attribute; it is left out of the output while null.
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
     * {@link UnionObjectIDType }
     * 
     * 
     */
    public List<UnionObjectIDType> getID() {
        // Lazy creation means getID() never returns null and also creates the backing list.
        if (id == null) {
            id = new ArrayList<UnionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetID() {
        // Both null and an empty list count as unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // A list obtained earlier from getID() no longer belongs to this object after this call.
    public void unsetID() {
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
        // Only null counts as unset; an empty string counts as set.
        return (this.descriptor!= null);
    }

}
