package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Worker_Status_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Status_Detail_DataType", propOrder = {
    "active",
    "activeStatusDate",
    "hireDate",
    "terminated",
    "terminationDate",
    "rehire"
})
public class WorkerStatusDetailDataType {

    // This class has getters only, so its fields are filled solely by unmarshalling a response.
    @XmlElement(name = "Active", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean active;

    // The dates are bound as xs:date, so only a date and an optional zone offset are read. The
    // time fields stay undefined.
    @XmlElement(name = "Active_Status_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activeStatusDate;

    @XmlElement(name = "Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;

    @XmlElement(name = "Terminated", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean terminated;

    // Termination_Date is read independently of Terminated; nothing here ties the two together.
    @XmlElement(name = "Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;

    @XmlElement(name = "Rehire", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean rehire;

    /**
     * Gets the value of the active property.
     */
    public Boolean isActive() {
        // This is null when the response omits Active, and unboxing it directly throws a
        // NullPointerException.
        return active;
    }

    /**
     * Gets the value of the activeStatusDate property.
     */
    public XMLGregorianCalendar getActiveStatusDate() {
        return activeStatusDate;
    }

    /**
     * Gets the value of the hireDate property.
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Gets the value of the terminated property.
     */
    public Boolean isTerminated() {
        return terminated;
    }

    /**
     * Gets the value of the terminationDate property.
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Gets the value of the rehire property.
     */
    public Boolean isRehire() {
        return rehire;
    }

}
