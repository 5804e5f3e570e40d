package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Period_Reporting_Calendar_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Reporting_Calendar_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Reporting_Calendar_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Academic_Unit_Reference" type="{urn:com.workday/bsvc}Academic_Unit_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Default_Calendar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Period_Reporting_Calendar_Row_Data" type="{urn:com.workday/bsvc}Period_Reporting_Calendar_Row_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Reporting_Calendar_DataType", propOrder = {
    "id",
    "reportingCalendarName",
    "academicUnitReference",
    "defaultCalendar",
    "inactive",
    "periodReportingCalendarRowData"
})
public class PeriodReportingCalendarDataType {

    // Field access binds this field directly. propOrder above fixes where it appears in the
    // output, so renaming the field means changing propOrder too. Optional: a null value leaves
    // the element out.
    @XmlElement(name = "ID")
    protected String id;
    // The schema requires this element, but nothing in this class rejects null. A null name is
    // simply left out of the output, and the schema would not accept the resulting document.
    @XmlElement(name = "Reporting_Calendar_Name", required = true)
    protected String reportingCalendarName;
    // Stays null until getAcademicUnitReference is first called or unmarshalling fills it, so code
    // that reads the field directly must handle null.
    @XmlElement(name = "Academic_Unit_Reference")
    protected List<AcademicUnitObjectType> academicUnitReference;
    // Boxed Boolean so that "not sent" (null) can be told apart from false. The value passes
    // through JaxbBooleanAdapter in string form, which is why type is String.class here.
    @XmlElement(name = "Default_Calendar", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean defaultCalendar;
    // Same binding as defaultCalendar: null means the element is absent, not false.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;
    // Created lazily like academicUnitReference. The order of the list is kept in the output.
    @XmlElement(name = "Period_Reporting_Calendar_Row_Data")
    protected List<PeriodReportingCalendarRowDataType> periodReportingCalendarRowData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set, false otherwise.
     * 
     * @return
     *     true if the id property is set, false otherwise.
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the reportingCalendarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingCalendarName() {
        return reportingCalendarName;
    }

    /**
     * Sets the value of the reportingCalendarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingCalendarName(String value) {
        this.reportingCalendarName = value;
    }

    /**
     * Returns true if the reportingCalendarName property is set, false otherwise.
     * 
     * @return
     *     true if the reportingCalendarName property is set, false otherwise.
     */
    public boolean isSetReportingCalendarName() {
        return (this.reportingCalendarName!= null);
    }

    /**
     * Gets the value of the academicUnitReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnitReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitObjectType }
     * 
     * 
     */
    public List<AcademicUnitObjectType> getAcademicUnitReference() {
        // The first call creates an empty list, so this getter never returns null and callers can
        // add to it directly.
        if (this.academicUnitReference== null) {
            this.academicUnitReference= new ArrayList<AcademicUnitObjectType>();
        }
        return this.academicUnitReference;
    }

    /**
     * Returns true if the academicUnitReference property is set, false otherwise.
     * 
     * @return
     *     true if the academicUnitReference property is set, false otherwise.
     */
    public boolean isSetAcademicUnitReference() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.academicUnitReference!= null)&&(!this.academicUnitReference.isEmpty()));
    }

    /**
     * Unsets the academicUnitReference property.
     * 
     */
    public void unsetAcademicUnitReference() {
        // A list obtained earlier keeps its items but no longer feeds this object. The next getter
        // call starts a fresh empty list.
        this.academicUnitReference= null;
    }

    /**
     * Gets the value of the defaultCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultCalendar() {
        // Returns null when the element was absent, and unboxing that straight into a boolean
        // throws.
        return defaultCalendar;
    }

    /**
     * Sets the value of the defaultCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultCalendar(Boolean value) {
        this.defaultCalendar = value;
    }

    /**
     * Returns true if the defaultCalendar property is set, false otherwise.
     * 
     * @return
     *     true if the defaultCalendar property is set, false otherwise.
     */
    public boolean isSetDefaultCalendar() {
        return (this.defaultCalendar!= null);
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // Null when absent. Check isSetInactive before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Returns true if the inactive property is set, false otherwise.
     * 
     * @return
     *     true if the inactive property is set, false otherwise.
     */
    public boolean isSetInactive() {
        return (this.inactive!= null);
    }

    /**
     * Gets the value of the periodReportingCalendarRowData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodReportingCalendarRowData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodReportingCalendarRowData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodReportingCalendarRowDataType }
     * 
     * 
     */
    public List<PeriodReportingCalendarRowDataType> getPeriodReportingCalendarRowData() {
        // Same lazy creation as getAcademicUnitReference: the getter never returns null, and
        // additions go straight into this object.
        if (this.periodReportingCalendarRowData== null) {
            this.periodReportingCalendarRowData= new ArrayList<PeriodReportingCalendarRowDataType>();
        }
        return this.periodReportingCalendarRowData;
    }

    /**
     * Returns true if the periodReportingCalendarRowData property is set, false otherwise.
     * 
     * @return
     *     true if the periodReportingCalendarRowData property is set, false otherwise.
     */
    public boolean isSetPeriodReportingCalendarRowData() {
        // Empty counts as unset, matching minOccurs 0 in the schema.
        return ((this.periodReportingCalendarRowData!= null)&&(!this.periodReportingCalendarRowData.isEmpty()));
    }

    /**
     * Unsets the periodReportingCalendarRowData property.
     * 
     */
    public void unsetPeriodReportingCalendarRowData() {
        // Detaches any list handed out earlier. Rows added to it afterwards are not marshalled.
        this.periodReportingCalendarRowData= null;
    }

}
