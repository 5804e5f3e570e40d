package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Probation_Period_ReasonObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="Employee_Probation_Period_ReasonObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Employee_Probation_Period_ReasonObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Employee_Probation_Period_ReasonObjectType", propOrder = {"id"})
public class EmployeeProbationPeriodReasonObjectType {

    // This is a lazily created ID list, where null and empty are treated the same when
    // marshalling.
    @XmlElement(name = "ID")
    protected List<EmployeeProbationPeriodReasonObjectIDType> id;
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
     *
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProbationPeriodReasonObjectIDType }
     */
    public List<EmployeeProbationPeriodReasonObjectIDType> getID() {
        // The list is created on first access, so callers always get a non-null live list to add
        // to.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Checks whether the id property is set and not empty.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetID() {
        // An empty list counts as unset, the same as a null list.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     *
     */
    public void unsetID() {
        // The next getter call returns a new list, and earlier references are detached.
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Checks whether the descriptor property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }

}
