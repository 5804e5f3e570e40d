package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Reporting_Calendar_RowObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Reporting_Calendar_RowObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Period_Reporting_Calendar_RowObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Reporting_Calendar_RowObjectType", propOrder = {
    "id"
})
public class PeriodReportingCalendarRowObjectType {

    // Zero or more ID elements, each with its own type. The list stays null until first accessed
    // or filled by unmarshalling.
    @XmlElement(name = "ID")
    protected List<PeriodReportingCalendarRowObjectIDType> id;
    // Optional attribute qualified with urn:com.workday/bsvc. A null value is omitted.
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
     * {@link PeriodReportingCalendarRowObjectIDType }
     * 
     * 
     */
    public List<PeriodReportingCalendarRowObjectIDType> getID() {
        // Lazily creates the list so the getter never returns null and additions go straight into
        // this object.
        if (this.id == null) {
            this.id = new ArrayList<PeriodReportingCalendarRowObjectIDType>();
        }
        return this.id;
    }

    /**
     * Returns true if the id property is set, false otherwise.
     * 
     * @return
     *     true if the id property is set, false otherwise.
     */
    public boolean isSetID() {
        // Requires a non-empty list. A list created by getID but left empty still reports unset.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Drops the list. References obtained earlier keep their items but are no longer
        // marshalled.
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
     * Returns true if the descriptor property is set, false otherwise.
     * 
     * @return
     *     true if the descriptor property is set, false otherwise.
     */
    public boolean isSetDescriptor() {
        // Only a null check on the attribute.
        return (this.descriptor!= null);
    }

}
