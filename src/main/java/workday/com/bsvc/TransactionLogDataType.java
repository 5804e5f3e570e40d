package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Transaction_Log_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transaction_Log_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Log_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transaction_Effective_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Transaction_Entry_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Transaction_Log_Type_Reference" type="{urn:com.workday/bsvc}Transaction_Log_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Transaction_Target_Reference" type="{urn:com.workday/bsvc}Event_TargetObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Is_Rescind_Or_Rescinded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Is_Correction_Or_Corrected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction_Log_DataType", propOrder = {
        "transactionLogDescription",
        "transactionEffectiveMoment",
        "transactionEntryMoment",
        "transactionLogTypeReference",
        "transactionTargetReference",
        "isRescindOrRescinded",
        "isCorrectionOrCorrected"
})
public class TransactionLogDataType {

    // Field order must match propOrder, which fixes the element sequence JAXB writes; reordering
    // the annotation list changes the XML.
    @XmlElement(name = "Transaction_Log_Description")
    protected String transactionLogDescription;
    // Both moments are xs:dateTime, so the time and any timezone offset in the calendar are
    // written out, unlike the date-only field in the rescind-and-correct type.
    @XmlElement(name = "Transaction_Effective_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionEffectiveMoment;
    @XmlElement(name = "Transaction_Entry_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionEntryMoment;
    // Both reference lists stay null until first read through their getters or filled by
    // unmarshalling.
    @XmlElement(name = "Transaction_Log_Type_Reference")
    protected List<TransactionLogTypeObjectType> transactionLogTypeReference;
    @XmlElement(name = "Transaction_Target_Reference")
    protected List<EventTargetObjectType> transactionTargetReference;
    // The adapter maps between the text form and Boolean, and type = String.class tells JAXB the
    // adapted value is a string; a missing element leaves the field null, which is distinct from
    // false.
    @XmlElement(name = "Is_Rescind_Or_Rescinded", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isRescindOrRescinded;
    // Same adapter rule as the rescind flag: null means the element was absent, not false.
    @XmlElement(name = "Is_Correction_Or_Corrected", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean isCorrectionOrCorrected;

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
        // A present but empty string still counts as set; only null means unset.
        return this.transactionLogDescription != null;
    }

    /**
     * Gets the value of the transactionEffectiveMoment property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransactionEffectiveMoment() {
        return transactionEffectiveMoment;
    }

    /**
     * Sets the value of the transactionEffectiveMoment property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTransactionEffectiveMoment(XMLGregorianCalendar value) {
        this.transactionEffectiveMoment = value;
    }

    /**
     * Returns true if the {@link #getTransactionEffectiveMoment()} property contains a value.
     */
    public boolean isSetTransactionEffectiveMoment() {
        return this.transactionEffectiveMoment != null;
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

    /**
     * Gets the value of the transactionLogTypeReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionLogTypeReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLogTypeReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogTypeObjectType }
     */
    public List<TransactionLogTypeObjectType> getTransactionLogTypeReference() {
        // Reading this list creates it, so isSetTransactionLogTypeReference stays false until an
        // item is actually added.
        if (transactionLogTypeReference == null) {
            transactionLogTypeReference = new ArrayList<>();
        }
        return this.transactionLogTypeReference;
    }

    /**
     * Returns true if the {@link #getTransactionLogTypeReference()} property contains a value.
     */
    public boolean isSetTransactionLogTypeReference() {
        // Null and empty are both treated as unset here, unlike the scalar fields, where only null
        // counts.
        return (this.transactionLogTypeReference != null && !this.transactionLogTypeReference.isEmpty());
    }

    /**
     * Resets the {@link #getTransactionLogTypeReference()} property to an unset state.
     */
    public void unsetTransactionLogTypeReference() {
        // Callers holding the old list keep it, but changes to it no longer reach this object.
        this.transactionLogTypeReference = null;
    }

    /**
     * Gets the value of the transactionTargetReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionTargetReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTargetReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventTargetObjectType }
     */
    public List<EventTargetObjectType> getTransactionTargetReference() {
        // Lazy creation lets callers add items directly, since there is no setter for this list.
        if (transactionTargetReference == null) {
            transactionTargetReference = new ArrayList<>();
        }
        return this.transactionTargetReference;
    }

    /**
     * Returns true if the {@link #getTransactionTargetReference()} property contains a value.
     */
    public boolean isSetTransactionTargetReference() {
        // An empty list created by the getter is still reported as unset.
        return (this.transactionTargetReference != null && !this.transactionTargetReference.isEmpty());
    }

    /**
     * Resets the {@link #getTransactionTargetReference()} property to an unset state.
     */
    public void unsetTransactionTargetReference() {
        this.transactionTargetReference = null;
    }

    /**
     * Gets the value of the isRescindOrRescinded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsRescindOrRescinded() {
        // The getter returns the boxed value, so unboxing it without a null check throws when the
        // flag was absent.
        return isRescindOrRescinded;
    }

    /**
     * Sets the value of the isRescindOrRescinded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsRescindOrRescinded(Boolean value) {
        this.isRescindOrRescinded = value;
    }

    /**
     * Returns true if the {@link #isIsRescindOrRescinded()} property contains a value.
     */
    public boolean isSetIsRescindOrRescinded() {
        // False is a set value; only null means the element was absent.
        return this.isRescindOrRescinded != null;
    }

    /**
     * Gets the value of the isCorrectionOrCorrected property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsCorrectionOrCorrected() {
        // May return null when the element was absent, so unboxing it needs a guard.
        return isCorrectionOrCorrected;
    }

    /**
     * Sets the value of the isCorrectionOrCorrected property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsCorrectionOrCorrected(Boolean value) {
        this.isCorrectionOrCorrected = value;
    }

    /**
     * Returns true if the {@link #isIsCorrectionOrCorrected()} property contains a value.
     */
    public boolean isSetIsCorrectionOrCorrected() {
        return this.isCorrectionOrCorrected != null;
    }

}
