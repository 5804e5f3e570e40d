package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an instance of type VISA_ID_TypeObjectType.
 * 
 * <p>Java class for Visa_ID_TypeObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Visa_ID_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Visa_ID_TypeObjectIDType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_ID_TypeObjectType", propOrder = {
    "id"
})
public class VisaIDTypeObjectType {

    // The element can hold zero or more IDs, and Descriptor is an optional attribute on the same
    // element; a null descriptor leaves the attribute out.
    @XmlElement(name = "ID")
    protected List<VisaIDTypeObjectIDType> id;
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
     * {@link VisaIDTypeObjectIDType }
     * 
     * 
     */
    public List<VisaIDTypeObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null; IDs are added through the
        // live list it returns.
        if (id == null) {
            id = new ArrayList<VisaIDTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the id property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetID() {
        // An empty list reports unset, the same as null.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Resetting the field to null detaches any list a caller already obtained from the getter.
    public void unsetID() {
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
     * Gets the value of the descriptor property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetDescriptor() {
        // Only null counts as unset.
        return (this.descriptor!= null);
    }

}
