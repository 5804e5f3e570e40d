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
 *             Compensation_Period business object
 *         
 * 
 * <p>Java class for Compensation_PeriodObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_PeriodObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Compensation_PeriodObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Compensation_PeriodObjectType", propOrder = {
    "id"
})
public class CompensationPeriodObjectType {

    // There may be zero or many ID entries, kept in list order. Duplicates are not removed.
    @XmlElement(name = "ID")
    protected List<CompensationPeriodObjectIDType> id;
    // The optional Descriptor is written as a namespaced attribute.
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
     * {@link CompensationPeriodObjectIDType }
     * 
     * 
     */
    public List<CompensationPeriodObjectIDType> getID() {
        // Creating the list on first call removes any need for null checks by callers.
        if (id == null) {
            id = new ArrayList<CompensationPeriodObjectIDType>();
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
        // An empty list is reported as unset, the same as null.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Resets the list to null. Earlier references no longer affect what gets marshalled.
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
