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
 * <p>Java class for Pay_Group_Assignment_Correct_or_Rescinded_Organization_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Pay_Group_Assignment_Correct_or_Rescinded_Organization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Completed_On" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Event_Corrected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Event_Rescinded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Original_Pay_Group_Reference" type="{urn:com.workday/bsvc}Pay_GroupObjectType" minOccurs="0"/>
 *         &lt;element name="Proposed_Pay_Group_Reference" type="{urn:com.workday/bsvc}Pay_GroupObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Group_Assignment_Correct_or_Rescinded_Organization_DataType", propOrder = {
        "effectiveDate",
        "completedOn",
        "eventCorrected",
        "eventRescinded",
        "originalPayGroupReference",
        "proposedPayGroupReference"
})
public class PayGroupAssignmentCorrectOrRescindedOrganizationDataType {

    // Mapped to xs:date, so only the date part is written; null leaves the element out.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Mapped to xs:dateTime, unlike Effective_Date, so both date and time are carried.
    @XmlElement(name = "Completed_On")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedOn;
    // The element is handled as a String and JaxbBooleanAdapter converts it to and from Boolean,
    // so the text written and accepted follows that adapter, not the default JAXB boolean
    // handling.
    @XmlElement(name = "Event_Corrected", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean eventCorrected;
    // Converted by the same adapter as Event_Corrected; null means the element was absent.
    @XmlElement(name = "Event_Rescinded", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean eventRescinded;
    // Pay group before the change; left null when the element is absent.
    @XmlElement(name = "Original_Pay_Group_Reference")
    protected PayGroupObjectType originalPayGroupReference;
    // Pay group after the change; this field sits next to the original reference, in the order
    // propOrder sets for output.
    @XmlElement(name = "Proposed_Pay_Group_Reference")
    protected PayGroupObjectType proposedPayGroupReference;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

    /**
     * Gets the value of the completedOn property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCompletedOn() {
        return completedOn;
    }

    /**
     * Sets the value of the completedOn property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCompletedOn(XMLGregorianCalendar value) {
        this.completedOn = value;
    }

    public boolean isSetCompletedOn() {
        return (this.completedOn != null);
    }

    /**
     * Gets the value of the eventCorrected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEventCorrected() {
        // Returns the wrapper Boolean, so callers must handle null when the element was absent
        // before unboxing.
        return eventCorrected;
    }

    /**
     * Sets the value of the eventCorrected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEventCorrected(Boolean value) {
        this.eventCorrected = value;
    }

    // Null means absent; an explicit false still reports as set.
    public boolean isSetEventCorrected() {
        return (this.eventCorrected != null);
    }

    /**
     * Gets the value of the eventRescinded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEventRescinded() {
        // The result may be null, so unboxing it straight to boolean can throw.
        return eventRescinded;
    }

    /**
     * Sets the value of the eventRescinded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEventRescinded(Boolean value) {
        this.eventRescinded = value;
    }

    // Null means absent; an explicit false still reports as set.
    public boolean isSetEventRescinded() {
        return (this.eventRescinded != null);
    }

    /**
     * Gets the value of the originalPayGroupReference property.
     *
     * @return possible object is
     * <p/>
     * {@link PayGroupObjectType }
     */
    public PayGroupObjectType getOriginalPayGroupReference() {
        return originalPayGroupReference;
    }

    /**
     * Sets the value of the originalPayGroupReference property.
     *
     * @param value allowed object is
     *              {@link PayGroupObjectType }
     */
    public void setOriginalPayGroupReference(PayGroupObjectType value) {
        this.originalPayGroupReference = value;
    }

    public boolean isSetOriginalPayGroupReference() {
        return (this.originalPayGroupReference != null);
    }

    /**
     * Gets the value of the proposedPayGroupReference property.
     *
     * @return possible object is
     * <p/>
     * {@link PayGroupObjectType }
     */
    public PayGroupObjectType getProposedPayGroupReference() {
        return proposedPayGroupReference;
    }

    /**
     * Sets the value of the proposedPayGroupReference property.
     *
     * @param value allowed object is
     *              {@link PayGroupObjectType }
     */
    public void setProposedPayGroupReference(PayGroupObjectType value) {
        this.proposedPayGroupReference = value;
    }

    public boolean isSetProposedPayGroupReference() {
        return (this.proposedPayGroupReference != null);
    }

}
