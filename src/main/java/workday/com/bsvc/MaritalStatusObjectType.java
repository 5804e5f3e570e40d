package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Marital_StatusObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Marital_StatusObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Marital_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string"  />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_StatusObjectType", propOrder = {
  "id"
})
public class MaritalStatusObjectType {

    // ID may repeat any number of times; the order is kept as it appears in the document.
    @XmlElement(name = "ID")
    protected List<MaritalStatusObjectIDType> id;
    // Descriptor is optional and is marshalled as a namespace-qualified attribute.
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
     * {@link MaritalStatusObjectIDType }
     *
     *
     */
    public List<MaritalStatusObjectIDType> getID() {
        // The list is created on first access, so getID never returns null.
        if (id == null) {
            id = new ArrayList<MaritalStatusObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets a value indicating whether the id property was set.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public boolean isSetID() {
        // A null list and an empty list both count as unset.
        return ((this.id != null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // After this call, lists returned by earlier getID calls are detached from this object.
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
     * Gets a value indicating whether the descriptor property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetDescriptor() {
        return (this.descriptor != null);
    }

}
