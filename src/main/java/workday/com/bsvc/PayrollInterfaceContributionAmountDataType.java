package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Interface_Contribution_Amount_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Payroll_Interface_Contribution_Amount_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}FrequencyObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Interface_Contribution_Amount_DataType", propOrder = {
        "contributionAmount",
        "frequencyReference"
})
public class PayrollInterfaceContributionAmountDataType {

    // Required here, unlike in PayrollInterfaceContributionDataType, but the field can still be
    // null; JAXB does not reject a missing value during marshalling unless schema validation is
    // enabled.
    @XmlElement(name = "Contribution_Amount", required = true)
    protected BigDecimal contributionAmount;
    // Required, just like the amount; the amount and this frequency travel together as a pair.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the contributionAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContributionAmount() {
        // BigDecimal keeps the exact decimal, so for example 12.50 does not pick up binary
        // rounding error.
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

    // Null means missing; a zero amount still reports as set.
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
