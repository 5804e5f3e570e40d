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
 *             Compensation_Pay_Earning business object
 *         
 * 
 * <p>Java class for Compensation_Pay_EarningObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Pay_EarningObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Compensation_Pay_EarningObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_Pay_EarningObjectType", propOrder = {
    "id"
})
public class CompensationPayEarningObjectType {

    // The ID elements may repeat. List order is kept, and duplicates pass through as they are.
    @XmlElement(name = "ID")
    protected List<CompensationPayEarningObjectIDType> id;
    // The descriptor is an optional namespaced attribute and is null when absent.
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
     * {@link CompensationPayEarningObjectIDType }
     * 
     * 
     */
    public List<CompensationPayEarningObjectIDType> getID() {
        // The list is made lazily, so the returned list is never null and is shared live with this
        // object.
        if (id == null) {
            id = new ArrayList<CompensationPayEarningObjectIDType>();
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
        // Returns false both for a null list and for an empty list.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Later getID calls return a new list, while lists fetched before this call are detached.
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
