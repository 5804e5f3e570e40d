package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_GroupObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Pay_GroupObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Pay_GroupObjectIDType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_GroupObjectType", propOrder = {
        "id"
})
public class PayGroupObjectType {

    // Stays null until getID is first called or unmarshalling fills it; a null or empty list
    // writes no ID elements.
    @XmlElement(name = "ID")
    protected List<PayGroupObjectIDType> id;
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
     * {@link PayGroupObjectIDType }
     */
    public List<PayGroupObjectIDType> getID() {
        // The list is created on first read, so callers add IDs through the returned live list.
        if (id == null) {
            id = new ArrayList<PayGroupObjectIDType>();
        }
        return this.id;
    }

    // An empty list is treated as unset, just like null.
    public boolean isSetID() {
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    // The next getID call creates a new empty list; any list a caller still holds is no longer
    // attached.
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
