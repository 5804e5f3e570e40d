package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Universal_IdentifierObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Universal_IdentifierObjectType">
 *   &lt;sequence>
 *     &lt;element name="ID" type="{urn:com.workday/bsvc}Universal_IdentifierObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Universal_IdentifierObjectType", propOrder = {
    "id"
})
public class UniversalIdentifierObjectType {

    // Entries marshal as repeated ID elements in list order; duplicates are kept.
    @XmlElement(name = "ID")
    protected List<UniversalIdentifierObjectIDType> id;
    // Optional attribute, left out of the output while null.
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
     * {@link UniversalIdentifierObjectIDType }
     * 
     * 
     */
    public List<UniversalIdentifierObjectIDType> getID() {
        // The list is created on first access; callers change it in place because there is no
        // setter.
        if (id == null) {
            id = new ArrayList<UniversalIdentifierObjectIDType>();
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

    public void unsetID() {
        // Detaches any list handed out earlier; that list is not cleared and no longer affects
        // this object.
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
        // Only null counts as unset; an empty string is still set.
        return (this.descriptor!= null);
    }

}
