package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Salary_PlanObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Salary_PlanObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Period_Salary_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Salary_PlanObjectType", propOrder = {
    "id"
})
public class PeriodSalaryPlanObjectType {

    // Repeated ID elements. The list is null until getID is first called or unmarshalling fills
    // it.
    @XmlElement(name = "ID")
    protected List<PeriodSalaryPlanObjectIDType> id;
    // Optional attribute in the urn:com.workday/bsvc namespace. Null leaves it out of the output.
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
     * {@link PeriodSalaryPlanObjectIDType }
     * 
     * 
     */
    public List<PeriodSalaryPlanObjectIDType> getID() {
        // First access creates an empty list. The getter never returns null, and edits to the
        // returned list are kept.
        if (this.id == null) {
            this.id = new ArrayList<PeriodSalaryPlanObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set, false otherwise.
     * 
     * @return
     *     true if the id property is set, false otherwise.
     */
    public boolean isSetID() {
        // An empty list counts as unset, so reading through getID does not flip this to true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Lists returned earlier become detached. The next getID call starts over with an empty
        // list.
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
     * Returns true if the descriptor property is set, false otherwise.
     * 
     * @return
     *     true if the descriptor property is set, false otherwise.
     */
    public boolean isSetDescriptor() {
        // Only a null check on the attribute.
        return (this.descriptor!= null);
    }

}
