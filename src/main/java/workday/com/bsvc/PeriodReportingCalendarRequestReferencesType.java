package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Reporting_Calendar_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Reporting_Calendar_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period_Reporting_Calendar_Reference" type="{urn:com.workday/bsvc}Period_Reporting_CalendarObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Reporting_Calendar_Request_ReferencesType", propOrder = {
    "periodReportingCalendarReference"
})
public class PeriodReportingCalendarRequestReferencesType {

    // The schema requires at least one reference, yet a null or empty list marshals with no
    // elements at all. Nothing in this class checks the count, so callers must add one or more
    // entries before sending.
    @XmlElement(name = "Period_Reporting_Calendar_Reference", required = true)
    protected List<PeriodReportingCalendarObjectType> periodReportingCalendarReference;

    /**
     * Gets the value of the periodReportingCalendarReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReportingCalendarReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReportingCalendarReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodReportingCalendarObjectType }
     * 
     * 
     */
    public List<PeriodReportingCalendarObjectType> getPeriodReportingCalendarReference() {
        // Created on first access so entries can be added through the returned list. The getter
        // never returns null.
        if (this.periodReportingCalendarReference == null) {
            this.periodReportingCalendarReference = new ArrayList<PeriodReportingCalendarObjectType>();
        }
        return this.periodReportingCalendarReference;
    }

    /**
     * Returns true if the periodReportingCalendarReference property is set, false otherwise.
     * 
     * @return
     *     true if the periodReportingCalendarReference property is set, false otherwise.
     */
    public boolean isSetPeriodReportingCalendarReference() {
        // True only when there is at least one element, which is the schema's minimum for this
        // request.
        return ((this.periodReportingCalendarReference!= null)&&(!this.periodReportingCalendarReference.isEmpty()));
    }

    /**
     * Unsets the periodReportingCalendarReference property.
     * 
     */
    public void unsetPeriodReportingCalendarReference() {
        // Leaves the request with no references, which falls below what the schema requires. A
        // list obtained earlier no longer feeds this object.
        this.periodReportingCalendarReference = null;
    }

}
