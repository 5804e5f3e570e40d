package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowance Unit Plan Object
 * 
 * <p>Java class for Allowance_Unit_PlanObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Unit_PlanObjectType", propOrder = {
        "id"
})
public class AllowanceUnitPlanObjectType {

    // Fields are read directly when writing, so a null list and an empty list both produce no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<AllowanceUnitPlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the id property.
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
     * {@link AllowanceUnitPlanObjectIDType }
     * 
     * 
     */
    public List<AllowanceUnitPlanObjectIDType> getID() {
        // The list is created on first read so callers can add items through the returned
        // reference.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    public boolean isSetID() {
        // Both null and empty read as unset, so a getID call that added nothing leaves this false.
        return ((this.id != null)
                && (!this.id.isEmpty()));
    }

    public void unsetID() {
        // A list taken earlier from getID is cut off here; items added to it later are not
        // written.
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
