package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Company_Insider_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Company_Insider_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Company_Insider_TypeObjectType", propOrder = {
    "id"
})
public class CompanyInsiderTypeObjectType {

    // Repeated ID elements in document order. Null until accessed or unmarshalled.
    @XmlElement(name = "ID")
    protected List<CompanyInsiderTypeObjectIDType> id;
    // Optional attribute; null omits it on marshal.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CompanyInsiderTypeObjectIDType> getID() {
        // Lazy creation guarantees a non-null return. isSetID remains false while the list is
        // empty.
        if (id == null) {
            id = new ArrayList<CompanyInsiderTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not null and is non-empty.
     * 
     * @return <code>true</code> if the id property is not null and is non-empty.
     */
    public boolean isSetID() {
        // Empty and null are treated alike, and neither yields ID elements.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     */
    public void unsetID() {
        // The next getID() builds a new list. Previously returned lists no longer feed this
        // object.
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
     * Returns true if the descriptor property is not null.
     * 
     * @return <code>true</code> if the descriptor property is not null.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
