package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sexual_OrientationObjectType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Sexual_OrientationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Sexual_OrientationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_OrientationObjectType", propOrder = {
        "id"
})
public class SexualOrientationObjectType {

    // The list may hold several typed IDs for the same item, kept in document order.
    @XmlElement(name = "ID")
    protected List<SexualOrientationObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SexualOrientationObjectIDType }
     */
    public List<SexualOrientationObjectIDType> getID() {
        // The list is created lazily, so the getter never returns null.
        if (id == null) {
            id = new ArrayList<SexualOrientationObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not empty.
     *
     * @return true If the id property is not empty.
     */
    public boolean isSetID() {
        // Both null and empty count as unset.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    /**
     * Clears the existing id property.
     */
    public void unsetID() {
        // Setting the field to null detaches any list returned earlier by getID().
        this.id = null;
    }

    /**
     * Gets the value of the descriptor property.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Returns true if the descriptor property is not null.
     *
     * @return true If the descriptor property is not null.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }
}
