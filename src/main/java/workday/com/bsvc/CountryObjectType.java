package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountryObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}CountryObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryObjectType", propOrder = "id")
public class CountryObjectType {

  /**
   * Repeating element with no set method; add entries through the live list from getID.
   */
  @XmlElement(name = "ID")
  protected List<CountryObjectIDType> id;
  @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
  protected String descriptor;

  /**
   * Gets the value of the id property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the id property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getID().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CountryObjectIDType }
   *
   *
   */
  public List<CountryObjectIDType> getID() {
    // The getter never returns null; on first call it stores a new empty list.
    if (id == null) {
      id = new ArrayList<CountryObjectIDType>();
    }
    return this.id;
  }

  /**
   * Returns true if id is set
   *
   */
  public boolean isSetID() {
    // An empty list reports false, the same as null.
    return ((this.id != null) && (!this.id.isEmpty()));
  }

  /**
   * Lists taken earlier from getID become detached and no longer affect this object.
   */
  public void unsetID() {
    this.id = null;
  }

  /**
   * Gets the value of the descriptor property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDescriptor() {
    return descriptor;
  }

  /**
   * Sets the value of the descriptor property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDescriptor(String value) {
    this.descriptor = value;
  }

  /**
   * Returns true if descriptor is set
   *
   */
  public boolean isSetDescriptor() {
    return (this.descriptor != null);
  }

}
