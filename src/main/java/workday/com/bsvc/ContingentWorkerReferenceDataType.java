package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contingent_Worker_Reference_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Contingent_Worker_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Integration_ID_Reference" type="{urn:com.workday/bsvc}External_Integration_ID_Reference_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Reference_DataType", propOrder = "integrationIDReference")
public class ContingentWorkerReferenceDataType {

  /**
   * Marked required, yet nothing here stops it being null; the check falls to schema validation or
   * the receiving side.
   */
  @XmlElement(name = "Integration_ID_Reference", required = true)
  protected ExternalIntegrationIDReferenceDataType integrationIDReference;

  /**
   * Gets the value of the integrationIDReference property.
   *
   * @return possible object is {@link ExternalIntegrationIDReferenceDataType }
   *
   */
  public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
    return integrationIDReference;
  }

  /**
   * Sets the value of the integrationIDReference property.
   *
   * @param value allowed object is {@link ExternalIntegrationIDReferenceDataType }
   *
   */
  public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
    this.integrationIDReference = value;
  }

  /**
   * Returns true if integrationIDReference is set
   *
   */
  public boolean isSetIntegrationIDReference() {
    // Returns false until a value is assigned, which a caller can use to catch the required
    // element missing before sending.
    return (this.integrationIDReference != null);
  }

}
