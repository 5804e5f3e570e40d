package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country_Of_Birth_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Country_Of_Birth_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}Country_ReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_Of_Birth_ReferenceType", propOrder = "countryReference")
public class CountryOfBirthReferenceType {

  /**
   * Required by the schema, but a null value is only caught by validation or the receiving side.
   */
  @XmlElement(name = "Country_Reference", required = true)
  protected CountryReferenceType countryReference;

  /**
   * Gets the value of the countryReference property.
   *
   * @return possible object is {@link CountryReferenceType }
   *
   */
  public CountryReferenceType getCountryReference() {
    return countryReference;
  }

  /**
   * Sets the value of the countryReference property.
   *
   * @param value allowed object is {@link CountryReferenceType }
   *
   */
  public void setCountryReference(CountryReferenceType value) {
    this.countryReference = value;
  }

  /**
   * Returns true if countryReference is set
   *
   */
  public boolean isSetCountryReference() {
    // Set means non-null; the nested object may still lack its own required code.
    return (this.countryReference != null);
  }

}
