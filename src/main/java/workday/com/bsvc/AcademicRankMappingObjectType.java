package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an academic rank mapping, built from ID entries plus an optional Descriptor
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Rank_MappingObjectType", propOrder = {
    "id"
})
public class AcademicRankMappingObjectType {

    // Repeating element; zero entries produce no ID elements when marshalled.
    @XmlElement(name = "ID")
    protected List<AcademicRankMappingObjectIDType> id;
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
     * {@link AcademicRankMappingObjectIDType }
     * 
     * 
     */
    public List<AcademicRankMappingObjectIDType> getID() {
        // Lazy creation means the getter never returns null, but it leaves an empty list behind.
        if (id == null) {
            id = new ArrayList<AcademicRankMappingObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if id property is set.
     * 
     */
    public boolean isSetID() {
        // An empty list is treated the same as no list.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Setting the field to null detaches any list a caller still holds from this object.
    public void unsetID() {
        id = null;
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
     * Returns true if descriptor property is set.
     * 
     */
    public boolean isSetDescriptor() {
        // An empty Descriptor string still counts as set.
        return (this.descriptor!= null);
    }

}
