package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoalObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoalObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}GoalObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GoalObjectType", propOrder = {
    "id"
})
public class GoalObjectType {

    // Holds the ID elements in document order; null until getID() creates it or unmarshalling
    // fills it.
    @XmlElement(name = "ID")
    protected List<GoalObjectIDType> id;
    // Written as a namespace-qualified attribute; null leaves it out of the output.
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
     * {@link GoalObjectIDType }
     * 
     * 
     */
    public List<GoalObjectIDType> getID() {
        // Creating the list on demand means getID() never returns null.
        if (id == null) {
            id = new ArrayList<GoalObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the <code>id</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>id</code> property has been set.
     */
    public boolean isSetID() {
        // An empty list reports false, the same as a list that was never created.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unset the <code>id</code> property.
     * 
     */
    public void unsetID() {
        // Any list reference a caller already holds becomes detached from this object.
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
     * Returns true if the <code>descriptor</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>descriptor</code> property has been set.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
