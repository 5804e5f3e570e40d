package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *
 *          Contains unique identifier of an instance of Professional Affiliation Type
 *         
 * 
 * <p>Java class for Professional_Affiliation_Type__All_ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Professional_Affiliation_Type__All_ObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Professional_Affiliation_Type__All_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professional_Affiliation_Type__All_ObjectType", propOrder = {
    "id"
})
public class ProfessionalAffiliationTypeAllObjectType {

    // Each ID element becomes one list entry, kept in document order. The field name must stay
    // "id" to match propOrder.
    @XmlElement(name = "ID")
    protected List<ProfessionalAffiliationTypeAllObjectIDType> id;
    // This attribute is optional and in the bsvc namespace. A null descriptor is omitted when
    // marshalled.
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
     * {@link ProfessionalAffiliationTypeAllObjectIDType }
     * 
     * 
     */
    public List<ProfessionalAffiliationTypeAllObjectIDType> getID() {
        // The list is created lazily, so callers never see null here and can add items straight
        // away.
        if (id == null) {
            id = new ArrayList<ProfessionalAffiliationTypeAllObjectIDType>();
        }
        // The live list is returned, not a copy. Changes to it are what gets written out.
        return this.id;
    }

    /**
     * Returns <tt>true</tt> if id is set.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, the same as null. A getID call on its own does not make
        // ID set.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        // Drops the list. A list fetched earlier is detached from this object, and the next getID
        // call starts a new empty list.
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
     * Returns <tt>true</tt> if descriptor is set.
     * 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
