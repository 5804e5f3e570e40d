package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Employee_Salary_Unit_Plan_Assignment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="Employee_Salary_Unit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.workday/bsvc}SalaryUnitPlanObjectType" minOccurs="0"/>
 *         &lt;element name="Compensation_Element_Reference" type="{urn:com.workday/bsvc}CompensationPayEarningObjectType" minOccurs="0"/>
 *         &lt;element name="Unit_Reference" type="{urn:com.workday/bsvc}UnitOfMeasureObjectType" minOccurs="0"/>
 *         &lt;element name="Per_Unit_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.workday/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Number_of_Units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}FrequencyObjectType" minOccurs="0"/>
 *         &lt;element name="Assignment_Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Salary_Unit_Plan_Assignment_DataType", propOrder = {"compensationPlanReference", "compensationElementReference", "unitReference", "perUnitAmount", "currencyReference", "numberOfUnits", "frequencyReference", "assignmentEffectiveDate"})
public class EmployeeSalaryUnitPlanAssignmentDataType {

    // The fields follow the schema sequence, and propOrder must list them in this same order.
    // Every element is optional, so null means the element is omitted.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected SalaryUnitPlanObjectType compensationPlanReference;
    @XmlElement(name = "Compensation_Element_Reference")
    protected CompensationPayEarningObjectType compensationElementReference;
    @XmlElement(name = "Unit_Reference")
    protected UnitOfMeasureObjectType unitReference;
    // This amount is stored separately from the unit count. This class never multiplies them, so
    // any total has to be computed by the caller.
    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;
    // This currency reference is separate from the amount, and no link between them is enforced
    // here.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // This is a decimal, so fractional unit counts such as 2.5 can be represented.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Only the date fields of the calendar are meant for this element.
    @XmlElement(name = "Assignment_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignmentEffectiveDate;

    /**
     * Gets the value of the compensationPlanReference property.
     *
     * @return possible object is
     *         {@link SalaryUnitPlanObjectType }
     */
    public SalaryUnitPlanObjectType getCompensationPlanReference() {
        return compensationPlanReference;
    }

    /**
     * Sets the value of the compensationPlanReference property.
     *
     * @param value allowed object is
     *              {@link SalaryUnitPlanObjectType }
     */
    public void setCompensationPlanReference(SalaryUnitPlanObjectType value) {
        this.compensationPlanReference = value;
    }

    /**
     * Checks whether the compensationPlanReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetCompensationPlanReference() {
        return (this.compensationPlanReference != null);
    }

    /**
     * Gets the value of the compensationElementReference property.
     *
     * @return possible object is
     *         {@link CompensationPayEarningObjectType }
     */
    public CompensationPayEarningObjectType getCompensationElementReference() {
        return compensationElementReference;
    }

    /**
     * Sets the value of the compensationElementReference property.
     *
     * @param value allowed object is
     *              {@link CompensationPayEarningObjectType }
     */
    public void setCompensationElementReference(CompensationPayEarningObjectType value) {
        this.compensationElementReference = value;
    }

    /**
     * Checks whether the compensationElementReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetCompensationElementReference() {
        return (this.compensationElementReference != null);
    }

    /**
     * Gets the value of the unitReference property.
     *
     * @return possible object is
     *         {@link UnitOfMeasureObjectType }
     */
    public UnitOfMeasureObjectType getUnitReference() {
        return unitReference;
    }

    /**
     * Sets the value of the unitReference property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasureObjectType }
     */
    public void setUnitReference(UnitOfMeasureObjectType value) {
        this.unitReference = value;
    }

    /**
     * Checks whether the unitReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetUnitReference() {
        return (this.unitReference != null);
    }

    /**
     * Gets the value of the perUnitAmount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPerUnitAmount() {
        // This can return null when the element was absent, so check isSetPerUnitAmount() before
        // doing arithmetic with it.
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    /**
     * Checks whether the perUnitAmount property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetPerUnitAmount() {
        return (this.perUnitAmount != null);
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     *         {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Checks whether the currencyReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetCurrencyReference() {
        return (this.currencyReference != null);
    }

    /**
     * Gets the value of the numberOfUnits property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getNumberOfUnits() {
        // This can return null when the element was absent, so test it before using it in
        // calculations.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    /**
     * Checks whether the numberOfUnits property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetNumberOfUnits() {
        return (this.numberOfUnits != null);
    }

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return possible object is
     *         {@link FrequencyObjectType }
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value allowed object is
     *              {@link FrequencyObjectType }
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    /**
     * Checks whether the frequencyReference property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetFrequencyReference() {
        return (this.frequencyReference != null);
    }

    /**
     * Gets the value of the assignmentEffectiveDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssignmentEffectiveDate() {
        return assignmentEffectiveDate;
    }

    /**
     * Sets the value of the assignmentEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAssignmentEffectiveDate(XMLGregorianCalendar value) {
        this.assignmentEffectiveDate = value;
    }

    /**
     * Checks whether the assignmentEffectiveDate property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetAssignmentEffectiveDate() {
        return (this.assignmentEffectiveDate != null);
    }

}
