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
 * Java class for FrequencyObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="FrequencyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}FrequencyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyObjectType", propOrder = { "id" })
public class FrequencyObjectType {

    // Holds the ID children in document order. The schema allows zero of them, so an empty list is
    // valid content.
    @XmlElement(name = "ID")
    protected List<FrequencyObjectIDType> id;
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
     * {@link FrequencyObjectIDType }
     *
     *
     */
    public List<FrequencyObjectIDType> getID() {
        // Created on first access, so callers can always add to the returned list. Calling this
        // alone makes id non-null without making isSetID true.
        if (id == null) {
            id = new ArrayList<FrequencyObjectIDType>();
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
        // An empty list counts as unset, so callers cannot tell an empty ID list from a missing
        // one.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    public void unsetID() {
        // Drops the list entirely. A list obtained earlier from getID is detached and changes to
        // it no longer reach this object; the next getID call returns a fresh empty list.
        this.id = null;
    }

    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }

}
