package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Future_Payment_PlanObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Future_Payment_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Future_Payment_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Future_Payment_PlanObjectType", propOrder = { "id" })
public class FuturePaymentPlanObjectType {

    // ID children in document order. The schema permits none, so the list may legitimately be
    // empty.
    @XmlElement(name = "ID")
    protected List<FuturePaymentPlanObjectIDType> id;
    // Optional attribute; when null it is not written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FuturePaymentPlanObjectIDType }
     *
     *
     */
    public List<FuturePaymentPlanObjectIDType> getID() {
        // Lazily allocated so the returned list is never null and can be added to directly.
        // Allocation alone does not make isSetID true.
        if (id == null) {
            id = new ArrayList<FuturePaymentPlanObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public boolean isSetID() {
        // Treats an empty list the same as a missing one, so adding and then removing every ID
        // leaves this false.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    public void unsetID() {
        // Discards the list. References to the old list stop affecting this object, and the next
        // getID call hands out a new empty one.
        this.id = null;
    }

    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }

}
