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
 * <p>Java class for Transaction_Log_Rescind_And_Correct_Event_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transaction_Log_Rescind_And_Correct_Event_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Log_Reference" type="{urn:com.workday/bsvc}Transaction_LogObjectType" minOccurs="0"/>
 *         &lt;element name="Transaction_Log_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Is_Correction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Is_Rescind" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Prior_Effective_Moment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Transaction_Entry_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_Rescind_And_Correct_Event_DataType", propOrder = {
        "transactionLogReference",
        "transactionLogDescription",
        "isCorrection",
        "isRescind",
        "priorEffectiveMoment",
        "transactionEntryMoment"
})
public class TransactionLogRescindAndCorrectEventDataType {

    // This single reference is not lazily created, so the getter can return null.
    @XmlElement(name = "Transaction_Log_Reference")
    protected TransactionLogObjectType transactionLogReference;
    @XmlElement(name = "Transaction_Log_Description")
    protected String transactionLogDescription;
    // Both flags use the adapter, so null means absent and differs from an explicit false.
    @XmlElement(name = "Is_Correction", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isCorrection;
    @XmlElement(name = "Is_Rescind", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isRescind;
    // This field is xs:date, not dateTime like the entry moment, so only the date parts are meant
    // to be written.
    @XmlElement(name = "Prior_Effective_Moment")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priorEffectiveMoment;
    // Order in propOrder places the entry moment last in the written sequence.
    @XmlElement(name = "Transaction_Entry_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionEntryMoment;

    /**
     * Gets the value of the transactionLogReference property.
     *
     * @return possible object is
     * {@link TransactionLogObjectType }
     */
    public TransactionLogObjectType getTransactionLogReference() {
        // Returns null when the reference element was absent.
        return transactionLogReference;
    }

    /**
     * Sets the value of the transactionLogReference property.
     *
     * @param value allowed object is
     *              {@link TransactionLogObjectType }
     */
    public void setTransactionLogReference(TransactionLogObjectType value) {
        this.transactionLogReference = value;
    }

    /**
     * Returns true if the {@link #getTransactionLogReference()} property contains a value.
     */
    public boolean isSetTransactionLogReference() {
        return this.transactionLogReference != null;
    }

    /**
     * Gets the value of the transactionLogDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionLogDescription() {
        return transactionLogDescription;
    }

    /**
     * Sets the value of the transactionLogDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionLogDescription(String value) {
        this.transactionLogDescription = value;
    }

    /**
     * Returns true if the {@link #getTransactionLogDescription()} property contains a value.
     */
    public boolean isSetTransactionLogDescription() {
        // Empty text still counts as set.
        return this.transactionLogDescription != null;
    }

    /**
     * Gets the value of the isCorrection property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsCorrection() {
        // Unboxing this result without a null check throws when the element was missing.
        return isCorrection;
    }

    /**
     * Sets the value of the isCorrection property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCorrection(Boolean value) {
        this.isCorrection = value;
    }

    /**
     * Returns true if the {@link #isIsCorrection()} property contains a value.
     */
    public boolean isSetIsCorrection() {
        return this.isCorrection != null;
    }

    /**
     * Gets the value of the isRescind property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRescind() {
        // May be null; check isSetIsRescind before unboxing.
        return isRescind;
    }

    /**
     * Sets the value of the isRescind property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRescind(Boolean value) {
        this.isRescind = value;
    }

    /**
     * Returns true if the {@link #isIsRescind()} property contains a value.
     */
    public boolean isSetIsRescind() {
        return this.isRescind != null;
    }

    /**
     * Gets the value of the priorEffectiveMoment property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPriorEffectiveMoment() {
        return priorEffectiveMoment;
    }

    /**
     * Sets the value of the priorEffectiveMoment property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPriorEffectiveMoment(XMLGregorianCalendar value) {
        this.priorEffectiveMoment = value;
    }

    /**
     * Returns true if the {@link #getPriorEffectiveMoment()} property contains a value.
     */
    public boolean isSetPriorEffectiveMoment() {
        // Only null is unset; the calendar's fields are not checked.
        return this.priorEffectiveMoment != null;
    }

    /**
     * Gets the value of the transactionEntryMoment property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransactionEntryMoment() {
        return transactionEntryMoment;
    }

    /**
     * Sets the value of the transactionEntryMoment property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTransactionEntryMoment(XMLGregorianCalendar value) {
        this.transactionEntryMoment = value;
    }

    /**
     * Returns true if the {@link #getTransactionEntryMoment()} property contains a value.
     */
    public boolean isSetTransactionEntryMoment() {
        return this.transactionEntryMoment != null;
    }

}
