package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an academic period: ID entries and an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_PeriodObjectType", propOrder = {
    "id"
})
public class AcademicPeriodObjectType {

    @XmlElement(name = "ID")
    protected List<AcademicPeriodObjectIDType> id;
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
     * {@link AcademicPeriodObjectIDType }
     * 
     * 
     */
    public List<AcademicPeriodObjectIDType> getID() {
        // Created on first access so getID().add(...) works; there is no setter.
        if (id == null) {
            id = new ArrayList<AcademicPeriodObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id property is set.
     * 
     */
    public boolean isSetID() {
        // Both a null list and an empty list read as unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Clearing to null detaches any list a caller still holds.
    public void unsetID() {
        id = null;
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
     * Returns true if descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        // An empty Descriptor string still counts as set.
        return (this.descriptor!= null);
    }

}
