package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_ComponentObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Pay_ComponentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Pay_ComponentObjectIDType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_ComponentObjectType", propOrder = {
        "id"
})
public class PayComponentObjectType {

    // Stays null until getID is first called or unmarshalling fills it; a null or empty list
    // writes no ID elements.
    @XmlElement(name = "ID")
    protected List<PayComponentObjectIDType> id;
    // Optional attribute, qualified with the bsvc namespace; null leaves it out of the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PayComponentObjectIDType }
     */
    public List<PayComponentObjectIDType> getID() {
        // The list is created on first read, so callers always get a live, mutable list and add
        // IDs through it rather than through a setter.
        if (id == null) {
            id = new ArrayList<PayComponentObjectIDType>();
        }
        return this.id;
    }

    // An empty list counts as unset, the same as null, so calling getID alone does not make this
    // report true.
    public boolean isSetID() {
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    // Dropping the list means the next getID call returns a new empty list, and any list a caller
    // still holds is detached.
    public void unsetID() {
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

    // Only null counts as unset; an empty descriptor still reports true.
    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }

}
