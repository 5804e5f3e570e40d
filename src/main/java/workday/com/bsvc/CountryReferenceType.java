package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Country_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Country_ISO_Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_ReferenceType", propOrder = "countryISOCode")
public class CountryReferenceType {

  /**
   * Required by the schema, yet any string or null is accepted here; nothing checks the code
   * format.
   */
  @XmlElement(name = "Country_ISO_Code", required = true)
  protected String countryISOCode;

  /**
   * Gets the value of the countryISOCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCountryISOCode() {
    return countryISOCode;
  }

  /**
   * Sets the value of the countryISOCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCountryISOCode(String value) {
    this.countryISOCode = value;
  }

  /**
   * Returns true if countryISOCode is set
   *
   */
  public boolean isSetCountryISOCode() {
    // True for any non-null string, including an empty one.
    return (this.countryISOCode != null);
  }

}
