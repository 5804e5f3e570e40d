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
 * JAXB binds the fields directly and writes them in propOrder sequence. Every field may be null,
 * and a null field produces no element on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termination_Status_DataType", propOrder = {
    "terminated",
    "terminationDate",
    "terminationCategory",
    "terminationReason",
    "involuntaryTermination",
    "notEligibleForHire"
})
public class TerminationStatusDataType {

    // Declared to JAXB as a String, so the value goes through JaxbBooleanAdapter both when reading
    // and when writing. The other two Boolean fields are bound the same way.
    @XmlElement(name = "Terminated", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean terminated;
    // setTerminationDate stores the caller's calendar object itself. XMLGregorianCalendar is
    // mutable, so later changes to that object show up in this record.
    @XmlElement(name = "Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;
    @XmlElement(name = "Termination_Category")
    protected String terminationCategory;
    @XmlElement(name = "Termination_Reason")
    protected String terminationReason;
    @XmlElement(name = "Involuntary_Termination", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean involuntaryTermination;
    @XmlElement(name = "Not_Eligible_For_Hire", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean notEligibleForHire;

    /**
     * Gets the value of the terminated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTerminated() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it straight
        // into a boolean throws NullPointerException, so check isSetTerminated() or compare with
        // Boolean.TRUE.
        return terminated;
    }

    /**
     * Sets the value of the terminated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminated(Boolean value) {
        this.terminated = value;
    }

    public boolean isSetTerminated() {
        // Only null means unset; an explicit false counts as set and is written out.
        return (this.terminated!= null);
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    public boolean isSetTerminationDate() {
        return (this.terminationDate!= null);
    }

    /**
     * Gets the value of the terminationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationCategory() {
        // Plain text with no checking here; an empty string is kept and counts as set.
        return terminationCategory;
    }

    /**
     * Sets the value of the terminationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationCategory(String value) {
        this.terminationCategory = value;
    }

    public boolean isSetTerminationCategory() {
        return (this.terminationCategory!= null);
    }

    /**
     * Gets the value of the terminationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationReason() {
        return terminationReason;
    }

    /**
     * Sets the value of the terminationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationReason(String value) {
        this.terminationReason = value;
    }

    public boolean isSetTerminationReason() {
        return (this.terminationReason!= null);
    }

    /**
     * Gets the value of the involuntaryTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoluntaryTermination() {
        // May be null, with the same unboxing hazard as isTerminated().
        return involuntaryTermination;
    }

    /**
     * Sets the value of the involuntaryTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoluntaryTermination(Boolean value) {
        this.involuntaryTermination = value;
    }

    public boolean isSetInvoluntaryTermination() {
        return (this.involuntaryTermination!= null);
    }

    /**
     * Gets the value of the notEligibleForHire property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotEligibleForHire() {
        // May be null, with the same unboxing hazard as isTerminated().
        return notEligibleForHire;
    }

    /**
     * Sets the value of the notEligibleForHire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotEligibleForHire(Boolean value) {
        this.notEligibleForHire = value;
    }

    public boolean isSetNotEligibleForHire() {
        return (this.notEligibleForHire!= null);
    }

}
