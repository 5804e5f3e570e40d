package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction_Log_TypeObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transaction_Log_TypeObjectType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_TypeObjectType", propOrder = {
        "id"
})
public class TransactionLogTypeObjectType {

    // Holds the ID elements; null until read or unmarshalled.
    @XmlElement(name = "ID")
    protected List<TransactionLogTypeObjectIDType> id;
    // Optional attribute; not written when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogTypeObjectIDType }
     */
    public List<TransactionLogTypeObjectIDType> getID() {
        // Lazy creation on read means a getter call alone leaves the list unset.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Returns true if the {@link #getID()} property contains a value.
     */
    public boolean isSetID() {
        // Null and empty both count as unset.
        return (this.id != null && !this.id.isEmpty());
    }

    /**
     * Resets the {@link #getID()} property to an unset state.
     */
    public void unsetID() {
        // Detaches any list handed out earlier.
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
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
     * Returns true if the {@link #getDescriptor()} property contains a value.
     */
    public boolean isSetDescriptor() {
        return this.descriptor != null;
    }

}
