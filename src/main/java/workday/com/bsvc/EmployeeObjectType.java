package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="EmployeeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}EmployeeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "EmployeeObjectType", propOrder = {"id"})
public class EmployeeObjectType {

    // The list is created lazily on first access, so a null field and an empty list both mean that
    // no ID elements are present.
    @XmlElement(name = "ID")
    protected List<EmployeeObjectIDType> id;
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
     * {@link EmployeeObjectIDType }
     */
    public List<EmployeeObjectIDType> getID() {
        // Creating the list on demand means getID() never returns null. Callers add items through
        // the returned live list, because there is no setter.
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
        // An empty list reports as unset, so calling getID() by itself does not make the property
        // look set.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     *
     */
    public void unsetID() {
        // After this, the next getID() call returns a new empty list. Any list obtained earlier is
        // detached and is no longer marshalled.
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
