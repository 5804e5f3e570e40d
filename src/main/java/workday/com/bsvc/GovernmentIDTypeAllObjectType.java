package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Government_ID_Type__All_ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_ID_Type__All_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Government_ID_Type__All_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_Type__All_ObjectType", propOrder = {
    "id"
})
public class GovernmentIDTypeAllObjectType {

    // Null until first read through getID() or until unmarshalling fills it; kept in document
    // order.
    @XmlElement(name = "ID")
    protected List<GovernmentIDTypeAllObjectIDType> id;
    // A namespace-qualified attribute; null leaves it out of the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GovernmentIDTypeAllObjectIDType }
     * 
     * 
     */
    public List<GovernmentIDTypeAllObjectIDType> getID() {
        // Lazy creation means getID() never returns null.
        if (id == null) {
            id = new ArrayList<GovernmentIDTypeAllObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the <code>id</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>id</code> property has been set.
     */
    public boolean isSetID() {
        // An empty list reads as unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unset the <code>id</code> property.
     * 
     */
    public void unsetID() {
        // Earlier references returned by getID() become detached.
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
     * Returns true if the <code>descriptor</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>descriptor</code> property has been set.
     */
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
