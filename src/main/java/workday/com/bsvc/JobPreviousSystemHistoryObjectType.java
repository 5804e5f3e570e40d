package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Job_Previous_System_HistoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Previous_System_HistoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Previous_System_HistoryObjectType", propOrder = {
    "id"
})
public class JobPreviousSystemHistoryObjectType {

    // Zero or more ID elements, written in list order. The field stays null until getID or
    // unmarshalling fills it, so code in this class should read it through getID.
    @XmlElement(name = "ID")
    protected List<JobPreviousSystemHistoryObjectIDType> id;
    // The attribute is qualified with the bsvc namespace. It is optional, so a null descriptor
    // just drops the attribute from the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobPreviousSystemHistoryObjectIDType }
     * 
     * 
     */
    public List<JobPreviousSystemHistoryObjectIDType> getID() {
        // The list is created on first access, so getID never returns null and callers add to it
        // directly instead of using a setter.
        if (id == null) {
            id = new ArrayList<JobPreviousSystemHistoryObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not empty.
     * 
     */
    public boolean isSetID() {
        // An empty list counts as unset, so calling getID without adding anything still leaves
        // isSetID false.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property. This method unsets the property
     * and any elements contained within it.
     * 
     */
    public void unsetID() {
        // Drops the list itself. A list obtained earlier from getID keeps its contents but is no
        // longer attached to this object.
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
     * Returns {@code true} if the descriptor property is not {@code null}.
     * 
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
