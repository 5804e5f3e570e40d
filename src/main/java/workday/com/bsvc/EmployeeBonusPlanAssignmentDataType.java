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
 * Element order on the wire follows propOrder, not field order; adding a field needs a matching
 * entry here or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Bonus_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference",
    "compensationElementReference",
    "individualTargetAmount",
    "defaultTargetAmount",
    "individualTargetPercent",
    "defaultTargetPercent",
    "guaranteedMinimum",
    "currencyReference",
    "frequencyReference",
    "percentAssigned",
    "assignmentEffectiveDate"
})
public class EmployeeBonusPlanAssignmentDataType {

    // Plan reference uses a bonus-specific object type, so allowance or commission plan references
    // cannot be assigned here.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected BonusPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    // Individual and default target values are held side by side; the class keeps no rule about
    // which one wins when both are present.
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal individualTargetAmount;
    @XmlElement(name = "Default_Target_Amount")
    protected BigDecimal defaultTargetAmount;
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    @XmlElement(name = "Default_Target_Percent")
    protected BigDecimal defaultTargetPercent;
    // Boolean is bound through JaxbBooleanAdapter with a String wire type, so the text form
    // written and read is whatever that adapter produces and accepts, not the default JAXB boolean
    // handling.
    @XmlElement(name = "Guaranteed_Minimum", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean guaranteedMinimum;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Percent assigned is a plain decimal with no range check here; any scale or bound is up to
    // the service.
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal percentAssigned;
    // Written as an XML date without time.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link BonusPlanObjectType }
     *     
     */
    public BonusPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusPlanObjectType }
     *     
     */
    public void setCompensationPlanReference(BonusPlanObjectType value) {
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
     * Gets the value of the individualTargetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetAmount() {
        return individualTargetAmount;
    }

    /**
     * Sets the value of the individualTargetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetAmount(BigDecimal value) {
        this.individualTargetAmount = value;
    }

    /**
     * Returns true if individualTargetAmount is not null
     * 
     */
    public boolean isSetIndividualTargetAmount() {
        // Zero is non-null and counts as set.
        return (this.individualTargetAmount!= null);
    }

    /**
     * Gets the value of the defaultTargetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultTargetAmount() {
        return defaultTargetAmount;
    }

    /**
     * Sets the value of the defaultTargetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultTargetAmount(BigDecimal value) {
        this.defaultTargetAmount = value;
    }

    /**
     * Returns true if defaultTargetAmount is not null
     * 
     */
    public boolean isSetDefaultTargetAmount() {
        return (this.defaultTargetAmount!= null);
    }

    /**
     * Gets the value of the individualTargetPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    /**
     * Returns true if individualTargetPercent is not null
     * 
     */
    public boolean isSetIndividualTargetPercent() {
        // Zero is non-null and counts as set.
        return (this.individualTargetPercent!= null);
    }

    /**
     * Gets the value of the defaultTargetPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultTargetPercent() {
        return defaultTargetPercent;
    }

    /**
     * Sets the value of the defaultTargetPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultTargetPercent(BigDecimal value) {
        this.defaultTargetPercent = value;
    }

    /**
     * Returns true if defaultTargetPercent is not null
     * 
     */
    public boolean isSetDefaultTargetPercent() {
        return (this.defaultTargetPercent!= null);
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteedMinimum() {
        // Returns a boxed Boolean that is null when the element was absent; unboxing it directly
        // throws NullPointerException.
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedMinimum(Boolean value) {
        // Passing null removes the element rather than sending false.
        this.guaranteedMinimum = value;
    }

    /**
     * Returns true if guaranteedMinimum is not null
     * 
     */
    public boolean isSetGuaranteedMinimum() {
        // Distinguishes an absent flag from an explicit false, which the getter alone cannot do
        // safely without a null check.
        return (this.guaranteedMinimum!= null);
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
     * Gets the value of the percentAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentAssigned() {
        return percentAssigned;
    }

    /**
     * Sets the value of the percentAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentAssigned(BigDecimal value) {
        this.percentAssigned = value;
    }

    /**
     * Returns true if percentAssigned is not null
     * 
     */
    public boolean isSetPercentAssigned() {
        // Zero is non-null and counts as set.
        return (this.percentAssigned!= null);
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
