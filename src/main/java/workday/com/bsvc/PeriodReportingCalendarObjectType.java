package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Reporting_CalendarObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Reporting_CalendarObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Period_Reporting_CalendarObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Period_Reporting_CalendarObjectType", propOrder = {
    "id"
})
public class PeriodReportingCalendarObjectType {

    // Repeated ID elements, each carrying its own type attribute. The list stays null until getID
    // is first called or unmarshalling fills it.
    @XmlElement(name = "ID")
    protected List<PeriodReportingCalendarObjectIDType> id;
    // Optional attribute in the urn:com.workday/bsvc namespace. Null leaves it out of the output.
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
     * {@link PeriodReportingCalendarObjectIDType }
     * 
     * 
     */
    public List<PeriodReportingCalendarObjectIDType> getID() {
        // Creates the list on first use so callers can add to it directly. The getter therefore
        // never returns null.
        if (this.id == null) {
            this.id = new ArrayList<PeriodReportingCalendarObjectIDType>();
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
        // An empty list counts as unset, so calling getID alone does not make this true.
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetID() {
        // Lists returned earlier become detached from this object. The next getID call starts a
        // fresh empty list.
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
        // Only a null check. Any non-null descriptor counts as set.
        return (this.descriptor!= null);
    }

}
