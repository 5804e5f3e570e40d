package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Wire order follows propOrder; draw fields come after frequency and before recoverable, and the
 * order must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Commission_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference",
    "compensationElementReference",
    "targetAmount",
    "currencyReference",
    "frequencyReference",
    "drawAmount",
    "drawFrequencyReference",
    "drawDuration",
    "recoverable",
    "assignmentEffectiveDate"
})
public class EmployeeCommissionPlanAssignmentDataType {

    // Plan reference uses a commission-specific object type.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected CommissionPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    @XmlElement(name = "Target_Amount")
    protected BigDecimal targetAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Draw amount and draw frequency are independent nullable fields; nothing here requires one
    // when the other is set.
    @XmlElement(name = "Draw_Amount")
    protected BigDecimal drawAmount;
    @XmlElement(name = "Draw_Frequency_Reference")
    protected FrequencyObjectType drawFrequencyReference;
    // Duration is kept as free text with no parsing or validation in this class.
    @XmlElement(name = "Draw_Duration")
    protected String drawDuration;
    // Boolean passes through JaxbBooleanAdapter with a String wire type, so accepted text forms
    // are those of the adapter.
    @XmlElement(name = "Recoverable", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recoverable;
    // Written as an XML date without time.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionPlanObjectType }
     *     
     */
    public CommissionPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionPlanObjectType }
     *     
     */
    public void setCompensationPlanReference(CommissionPlanObjectType value) {
        this.compensationPlanReference = value;
    }

    /**
     * Returns true if compensationPlanReference is not null
     * 
     */
    public boolean isSetCompensationPlanReference() {
        return (this.compensationPlanReference!= null);
    }

    /**
     * Gets the value of the compensationElementReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Sets the value of the compensationElementReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationPayEarningObjectType }
     *     
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Returns true if compensationElementReference is not null
     * 
     */
    public boolean isSetCompensationElementReference() {
        return (this.compensationElementReference!= null);
    }

    /**
     * Gets the value of the targetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    /**
     * Sets the value of the targetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetAmount(BigDecimal value) {
        this.targetAmount = value;
    }

    /**
     * Returns true if targetAmount is not null
     * 
     */
    public boolean isSetTargetAmount() {
        return (this.targetAmount!= null);
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Returns true if currencyReference is not null
     * 
     */
    public boolean isSetCurrencyReference() {
        return (this.currencyReference!= null);
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Returns true if frequencyReference is not null
     * 
     */
    public boolean isSetFrequencyReference() {
        return (this.frequencyReference!= null);
    }

    /**
     * Gets the value of the drawAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDrawAmount() {
        return drawAmount;
    }

    /**
     * Sets the value of the drawAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDrawAmount(BigDecimal value) {
        this.drawAmount = value;
    }

    /**
     * Returns true if drawAmount is not null
     * 
     */
    public boolean isSetDrawAmount() {
        // Zero is non-null and counts as set.
        return (this.drawAmount!= null);
    }

    /**
     * Gets the value of the drawFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getDrawFrequencyReference() {
        return drawFrequencyReference;
    }

    /**
     * Sets the value of the drawFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setDrawFrequencyReference(FrequencyObjectType value) {
        this.drawFrequencyReference = value;
    }

    /**
     * Returns true if drawFrequencyReference is not null
     * 
     */
    public boolean isSetDrawFrequencyReference() {
        return (this.drawFrequencyReference!= null);
    }

    /**
     * Gets the value of the drawDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawDuration() {
        return drawDuration;
    }

    /**
     * Sets the value of the drawDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawDuration(String value) {
        this.drawDuration = value;
    }

    /**
     * Returns true if drawDuration is not null
     * 
     */
    public boolean isSetDrawDuration() {
        // An empty string is non-null and counts as set, so it is still written as an element.
        return (this.drawDuration!= null);
    }

    /**
     * Gets the value of the recoverable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecoverable() {
        // Null when the element was absent; unboxing without a check throws NullPointerException.
        return recoverable;
    }

    /**
     * Sets the value of the recoverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecoverable(Boolean value) {
        // Null omits the element instead of sending false.
        this.recoverable = value;
    }

    /**
     * Returns true if recoverable is not null
     * 
     */
    public boolean isSetRecoverable() {
        // Tells an absent flag apart from an explicit false.
        return (this.recoverable!= null);
    }

    /**
     * Gets the value of the assignmentEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignmentEffectiveDate() {
        return assignmentEffectiveDate;
    }

    /**
     * Sets the value of the assignmentEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
        this.assignmentEffectiveDate = value;
    }

    /**
     * Returns true if assignmentEffectiveDate is not null
     * 
     */
    public boolean isSetAssignmentEffectiveDate() {
        return (this.assignmentEffectiveDate!= null);
    }

}
