package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country_RegionObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Country_RegionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Country_RegionObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_RegionObjectType", propOrder = "id")
public class CountryRegionObjectType {

  /**
   * Repeating ID element with no set method; change it through the list from getID.
   */
  @XmlElement(name = "ID")
  protected List<CountryRegionObjectIDType> id;
  /**
   * Optional attribute; null is left out.
   */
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
   * <p>Objects of the following type(s) are allowed in the list {@link CountryRegionObjectIDType }
   *
   *
   */
  public List<CountryRegionObjectIDType> getID() {
    // Lazy creation: the getter never returns null, and changes to the list show up in this
    // object.
    if (id == null) {
      id = new ArrayList<CountryRegionObjectIDType>();
    }
    return this.id;
  }

  /**
   * Returns true if id is set
   *
   */
  public boolean isSetID() {
    // An empty list gives false, the same as null.
    return ((this.id != null) && (!this.id.isEmpty()));
  }

  /**
   * Detaches lists from earlier getID calls; the next call creates a fresh one.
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
