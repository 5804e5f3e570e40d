package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and never calls these accessors. propOrder makes ID the only
 * child element, with Descriptor written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Authority_Form_TypeObjectType", propOrder = {
    "id"
})
public class TaxAuthorityFormTypeObjectType {

    @XmlElement(name = "ID")
    protected List<TaxAuthorityFormTypeObjectIDType> id;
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
     * {@link TaxAuthorityFormTypeObjectIDType }
     * 
     * 
     */
    public List<TaxAuthorityFormTypeObjectIDType> getID() {
        // Creating the list on first read has a side effect: after any call to this getter, id is
        // non-null even if nothing is ever added.
        if (id == null) {
            id = new ArrayList<TaxAuthorityFormTypeObjectIDType>();
        }
        return this.id;
    }

    public boolean isSetID() {
        // An empty list counts as unset, so a fresh object still reports false after getID() has
        // been called.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        // This nulls the field instead of clearing the list. A list a caller still holds is
        // detached, and the next getID() returns a new empty one.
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

    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
