package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. ID is the only child element, and Descriptor is written as a
 * namespaced attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termination_SubcategoryObjectType", propOrder = {
    "id"
})
public class TerminationSubcategoryObjectType {

    @XmlElement(name = "ID")
    protected List<TerminationSubcategoryObjectIDType> id;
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
     * {@link TerminationSubcategoryObjectIDType }
     * 
     * 
     */
    public List<TerminationSubcategoryObjectIDType> getID() {
        // Any call to this getter leaves id non-null, even if nothing is added afterwards.
        if (id == null) {
            id = new ArrayList<TerminationSubcategoryObjectIDType>();
        }
        return this.id;
    }

    public boolean isSetID() {
        // An empty list counts as unset, the same as a null one.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        // This nulls the field instead of clearing the list. A list obtained earlier is detached,
        // and later getID() calls return a new one.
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
