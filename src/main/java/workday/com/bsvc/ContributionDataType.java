package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contribution_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Contribution_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}FrequencyObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contribution_DataType", propOrder = {"contributionAmount", "frequencyReference"})
public class ContributionDataType {

  // BigDecimal keeps the decimal's exact scale, so an amount such as 12.50 comes back with two
  // places rather than as a rounded double.
  @XmlElement(name = "Contribution_Amount")
  protected BigDecimal contributionAmount;
  // Optional and independent of the amount; either may be present without the other.
  @XmlElement(name = "Frequency_Reference")
  protected FrequencyObjectType frequencyReference;

  /**
   * Gets the value of the contributionAmount property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getContributionAmount() {
    return contributionAmount;
  }

  /**
   * Sets the value of the contributionAmount property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setContributionAmount(BigDecimal value) {
    this.contributionAmount = value;
  }

  /**
   * Returns true if contributionAmount is set
   *
   */
  public boolean isSetContributionAmount() {
    // A zero amount still counts as set; only null is treated as absent.
    return (this.contributionAmount != null);
  }

  /**
   * Gets the value of the frequencyReference property.
   *
   * @return possible object is {@link FrequencyObjectType }
   *
   */
  public FrequencyObjectType getFrequencyReference() {
    return frequencyReference;
  }

  /**
   * Sets the value of the frequencyReference property.
   *
   * @param value allowed object is {@link FrequencyObjectType }
   *
   */
  public void setFrequencyReference(FrequencyObjectType value) {
    this.frequencyReference = value;
  }

  /**
   * Returns true if frequencyReference is set
   *
   */
  public boolean isSetFrequencyReference() {
    return (this.frequencyReference != null);
  }

}
