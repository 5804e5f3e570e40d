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
 * Java class for General_Event_SubcategoryObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="General_Event_SubcategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}General_Event_SubcategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "General_Event_SubcategoryObjectType", propOrder = { "id" })
public class GeneralEventSubcategoryObjectType {

    // Zero or more ID children in document order. An empty list matches the schema.
    @XmlElement(name = "ID")
    protected List<GeneralEventSubcategoryObjectIDType> id;
    // Optional; a null descriptor is left out of the output.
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
     * {@link GeneralEventSubcategoryObjectIDType }
     *
     *
     */
    public List<GeneralEventSubcategoryObjectIDType> getID() {
        // Created lazily so callers can add directly. This makes id non-null without making
        // isSetID true.
        if (id == null) {
            id = new ArrayList<GeneralEventSubcategoryObjectIDType>();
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
        // Treats empty like absent, so removing every ID returns this to false.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    public void unsetID() {
        // Detaches any list obtained earlier; changes to it no longer reach this object. The next
        // getID call returns a fresh empty list.
        this.id = null;
    }

    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }

}
