package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contingent_Worker_Tax_Authority_Form_Information_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Contingent_Worker_Tax_Authority_Form_Information_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Tax_Authority_Form_Type_Reference" type="{urn:com.workday/bsvc}Tax_Authority_Form_Type_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Tax_Authority_Form_Information_DataType", propOrder = "taxAuthorityFormTypeReference")
public class ContingentWorkerTaxAuthorityFormInformationDataType {

  /**
   * The element is optional, so this class may hold no content at all and is then marshalled as an
   * empty element.
   */
  @XmlElement(name = "Tax_Authority_Form_Type_Reference")
  protected TaxAuthorityFormTypeObjectType taxAuthorityFormTypeReference;

  /**
   * Gets the value of the taxAuthorityFormTypeReference property.
   *
   * @return possible object is {@link TaxAuthorityFormTypeObjectType }
   *
   */
  public TaxAuthorityFormTypeObjectType getTaxAuthorityFormTypeReference() {
    return taxAuthorityFormTypeReference;
  }

  /**
   * Sets the value of the taxAuthorityFormTypeReference property.
   *
   * @param value allowed object is {@link TaxAuthorityFormTypeObjectType }
   *
   */
  public void setTaxAuthorityFormTypeReference(TaxAuthorityFormTypeObjectType value) {
    this.taxAuthorityFormTypeReference = value;
  }

  /**
   * Returns true if taxAuthorityFormTypeReference is set
   *
   */
  public boolean isSetTaxAuthorityFormTypeReference() {
    // Set means non-null; there is no unset method, so assign null to clear it.
    return (this.taxAuthorityFormTypeReference != null);
  }

}
