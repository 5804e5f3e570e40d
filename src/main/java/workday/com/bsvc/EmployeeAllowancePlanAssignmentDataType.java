package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds fields directly, not getters and setters, so renaming a field changes nothing in the
 * XML but breaking the propOrder match on a field name fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Allowance_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference",
    "compensationElementReference",
    "percent",
    "amount",
    "currencyReference",
    "frequencyReference",
    "assignmentEffectiveDate"
})
public class EmployeeAllowancePlanAssignmentDataType {

    // Every element here is optional in the sense that an absent element leaves the field null,
    // and isSet methods report presence by that null alone.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected AllowanceValuePlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // Percent and Amount are separate nullable decimals; nothing in this class stops both or
    // neither from being set, so any choice between them is left to the caller.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Schema type date means the calendar is written as a date only; any time part set on the
    // value is not expected in the element.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link AllowanceValuePlanObjectType }
     *     
     */
    public AllowanceValuePlanObjectType getCompensationPlanReference() {
        // Returns the live field, so a caller changing the reference object changes this
        // assignment too.
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceValuePlanObjectType }
     *     
     */
    public void setCompensationPlanReference(AllowanceValuePlanObjectType value) {
        // Null clears the element so it is omitted on marshalling.
        this.compensationPlanReference = value;
    }

    /**
     * Returns true if compensationPlanReference is not null
     * 
     */
    public boolean isSetCompensationPlanReference() {
        // Presence test only; a reference object that exists but is empty still counts as set.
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
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Returns true if percent is not null
     * 
     */
    public boolean isSetPercent() {
        // A zero percent is non-null and therefore counts as set.
        return (this.percent!= null);
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Returns true if amount is not null
     * 
     */
    public boolean isSetAmount() {
        // A zero amount is non-null and therefore counts as set, unlike an omitted amount.
        return (this.amount!= null);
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
