package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Interface_Contribution_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Payroll_Interface_Contribution_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}FrequencyObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Interface_Contribution_DataType", propOrder = {
        "contributionAmount",
        "frequencyReference"
})
public class PayrollInterfaceContributionDataType {

    // Optional here, unlike the required field in PayrollInterfaceContributionAmountDataType; null
    // leaves the element out.
    @XmlElement(name = "Contribution_Amount")
    protected BigDecimal contributionAmount;
    // Optional; may be null even when an amount is present.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the contributionAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContributionAmount() {
        // Values are exact decimals, but BigDecimal.equals also compares scale, so 1.0 and 1.00
        // are not equal.
        return contributionAmount;
    }

    /**
     * Sets the value of the contributionAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    // Null means absent; a zero amount still reports as set.
    public boolean isSetContributionAmount() {
        return (this.contributionAmount != null);
    }

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return possible object is
     * {@link FrequencyObjectType }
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

    public boolean isSetFrequencyReference() {
        return (this.frequencyReference != null);
    }

}
