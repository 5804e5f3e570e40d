package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User_LanguageObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User_LanguageObjectType">
 *   &lt;sequence>
 *     &lt;element name="ID" type="{urn:com.workday/bsvc}User_LanguageObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_LanguageObjectType", propOrder = {
    "id"
})
public class UserLanguageObjectType {

    // Each entry marshals as its own ID element, in list order; duplicates are kept.
    @XmlElement(name = "ID")
    protected List<UserLanguageObjectIDType> id;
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
     * {@link UserLanguageObjectIDType }
     * 
     * 
     */
    public List<UserLanguageObjectIDType> getID() {
        // Creates the list on first access so callers can add to it in place.
        if (id == null) {
            id = new ArrayList<UserLanguageObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetID() {
        // True only when at least one ID is present.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        // Detaches any list handed out earlier by getID(); that list is not cleared.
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
