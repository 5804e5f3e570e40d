package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Country_CityObjectIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Country_CityObjectIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}type use="required""/&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}parent_id"/&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}parent_type"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_CityObjectIDType", propOrder = "value")
public class CountryCityObjectIDType {

  /**
   * The element text; with simpleContent the string is the body and the other fields are
   * attributes.
   */
  @XmlValue
  protected String value;
  /**
   * Required by the schema, but nothing here enforces it; a null type is simply left out when
   * marshalled.
   */
  @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
  protected String type;
  /**
   * Optional attribute; null is omitted, and nothing here checks that parentId and parentType are
   * given together.
   */
  @XmlAttribute(name = "parent_id", namespace = "urn:com.workday/bsvc")
  protected String parentId;
  /**
   * Optional attribute, set independently of parentId.
   */
  @XmlAttribute(name = "parent_type", namespace = "urn:com.workday/bsvc")
  protected String parentType;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Returns true if value is set
   *
   */
  public boolean isSetValue() {
    // An empty string counts as set; only null reads as absent.
    return (this.value != null);
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Returns true if type is set
   *
   */
  public boolean isSetType() {
    return (this.type != null);
  }

  /**
   * Gets the value of the parentId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the parentId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setParentId(String value) {
    this.parentId = value;
  }

  /**
   * Returns true if parentId is set
   *
   */
  public boolean isSetParentId() {
    return (this.parentId != null);
  }

  /**
   * Gets the value of the parentType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getParentType() {
    return parentType;
  }

  /**
   * Sets the value of the parentType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setParentType(String value) {
    this.parentType = value;
  }

  /**
   * Returns true if parentType is set
   *
   */
  public boolean isSetParentType() {
    return (this.parentType != null);
  }

}
