package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Period_Reporting_Calendar_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Reporting_Calendar_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period_Reporting_Calendar" type="{urn:com.workday/bsvc}Period_Reporting_CalendarType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Reporting_Calendar_Response_DataType", propOrder = {
    "periodReportingCalendar"
})
public class PeriodReportingCalendarResponseDataType {

    // Optional and repeatable. The list stays null until getPeriodReportingCalendar is called or
    // unmarshalling adds an entry, so a response without calendars can leave it null.
    @XmlElement(name = "Period_Reporting_Calendar")
    protected List<PeriodReportingCalendarType> periodReportingCalendar;

    /**
     * Gets the value of the periodReportingCalendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReportingCalendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReportingCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodReportingCalendarType }
     * 
     * 
     */
    public List<PeriodReportingCalendarType> getPeriodReportingCalendar() {
        // Replaces null with an empty list, so callers can loop over the result without a null
        // check.
        if (this.periodReportingCalendar == null) {
            this.periodReportingCalendar = new ArrayList<PeriodReportingCalendarType>();
        }
        return this.periodReportingCalendar;
    }

    /**
     * Returns true if the periodReportingCalendar property is set, false otherwise.
     * 
     * @return
     *     true if the periodReportingCalendar property is set, false otherwise.
     */
    public boolean isSetPeriodReportingCalendar() {
        // False for both a missing list and an empty one, so it cannot tell "never read" apart
        // from "no calendars returned".
        return ((this.periodReportingCalendar!= null)&&(!this.periodReportingCalendar.isEmpty()));
    }

    /**
     * Unsets the periodReportingCalendar property.
     * 
     */
    public void unsetPeriodReportingCalendar() {
        // Detaches any list handed out earlier. The next getter call returns a new empty list.
        this.periodReportingCalendar = null;
    }

}
