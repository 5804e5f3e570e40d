package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_CenterObjectType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_CenterObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Service_CenterObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_CenterObjectType", propOrder = {
        "id"
})
public class ServiceCenterObjectType {

    // Unmarshalling adds one entry per ID element in document order. The field stays null until
    // getID() is first called or an ID element is read.
    @XmlElement(name = "ID")
    protected List<ServiceCenterObjectIDType> id;
    // This attribute is bound in the bsvc namespace, so a Descriptor attribute without that
    // namespace is not mapped to this field.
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
     * {@link ServiceCenterObjectIDType }
     */
    public List<ServiceCenterObjectIDType> getID() {
        // The list is created lazily, so after getID() the field is never null until unsetID() is
        // called again.
        if (id == null) {
            id = new ArrayList<ServiceCenterObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is not empty.
     *
     * @return true If the id property is not empty.
     */
    public boolean isSetID() {
        // An empty list counts as unset, just like null. Calling getID() alone therefore does not
        // make the property set.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    /**
     * Clears the existing id property.
     */
    public void unsetID() {
        // Setting the field to null drops the live list. A list returned earlier by getID() is no
        // longer attached, and adding to it later has no effect on this object.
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
