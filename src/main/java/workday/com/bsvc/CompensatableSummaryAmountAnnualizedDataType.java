package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Compensatable_Summary_Amount_Annualized_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensatable_Summary_Amount_Annualized_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total_Base_Pay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Salary_and_Allowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Primary_Compensation_Basis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.workday/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}FrequencyObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Summary_Amount_Annualized_DataType", propOrder = {
    "totalBasePay",
    "totalSalaryAndAllowances",
    "primaryCompensationBasis",
    "currencyReference",
    "frequencyReference"
})
public class CompensatableSummaryAmountAnnualizedDataType {

    // All five elements are optional. BigDecimal keeps the decimal text exactly, so for example
    // 52000.50 is not rounded through a binary double.
    @XmlElement(name = "Total_Base_Pay")
    protected BigDecimal totalBasePay;
    @XmlElement(name = "Total_Salary_and_Allowances")
    protected BigDecimal totalSalaryAndAllowances;
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // Optional reference with no link enforced to the amounts. An amount may arrive without a
    // currency, and consumers must handle a null here.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Optional, like the currency; may be null even when amounts are present.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the totalBasePay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBasePay() {
        // Null when Total_Base_Pay is absent, which is distinct from zero. Check before
        // arithmetic.
        return totalBasePay;
    }

    /**
     * Sets the value of the totalBasePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBasePay(BigDecimal value) {
        // Stored as given. BigDecimal equality is scale-sensitive, so 10.0 and 10.00 differ under
        // equals().
        this.totalBasePay = value;
    }

    /**
     * Returns true if the totalBasePay property is not null.
     * 
     * @return <code>true</code> if the totalBasePay property is not null.
     */
    public boolean isSetTotalBasePay() {
        return (this.totalBasePay!= null);
    }

    /**
     * Gets the value of the totalSalaryAndAllowances property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSalaryAndAllowances() {
        // Null when the element is absent rather than zero.
        return totalSalaryAndAllowances;
    }

    /**
     * Sets the value of the totalSalaryAndAllowances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalaryAndAllowances(BigDecimal value) {
        this.totalSalaryAndAllowances = value;
    }

    /**
     * Returns true if the totalSalaryAndAllowances property is not null.
     * 
     * @return <code>true</code> if the totalSalaryAndAllowances property is not null.
     */
    public boolean isSetTotalSalaryAndAllowances() {
        return (this.totalSalaryAndAllowances!= null);
    }

    /**
     * Gets the value of the primaryCompensationBasis property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryCompensationBasis() {
        // Null when absent; do not treat it as zero.
        return primaryCompensationBasis;
    }

    /**
     * Sets the value of the primaryCompensationBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryCompensationBasis(BigDecimal value) {
        this.primaryCompensationBasis = value;
    }

    /**
     * Returns true if the primaryCompensationBasis property is not null.
     * 
     * @return <code>true</code> if the primaryCompensationBasis property is not null.
     */
    public boolean isSetPrimaryCompensationBasis() {
        return (this.primaryCompensationBasis!= null);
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
        // May be null even when amounts are set.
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
     * Returns true if the currencyReference property is not null.
     * 
     * @return <code>true</code> if the currencyReference property is not null.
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
        // May be null independently of the amounts and the currency.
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
     * Returns true if the frequencyReference property is not null.
     * 
     * @return <code>true</code> if the frequencyReference property is not null.
     */
    public boolean isSetFrequencyReference() {
        return (this.frequencyReference!= null);
    }

}
