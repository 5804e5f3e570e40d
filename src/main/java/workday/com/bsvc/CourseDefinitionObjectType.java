package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Course_DefinitionObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Course_DefinitionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Course_DefinitionObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Course_DefinitionObjectType", propOrder = "id")
public class CourseDefinitionObjectType {

  /**
   * Repeating ID element with no set method; add entries through getID.
   */
  @XmlElement(name = "ID")
  protected List<CourseDefinitionObjectIDType> id;
  /**
   * Optional attribute; null leaves it out.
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
   * <p>Objects of the following type(s) are allowed in the list {@link
   * CourseDefinitionObjectIDType }
   *
   *
   */
  public List<CourseDefinitionObjectIDType> getID() {
    // Created on first access, so callers always get a live, non-null list.
    if (id == null) {
      id = new ArrayList<CourseDefinitionObjectIDType>();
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
   * Earlier lists from getID are detached; the next call makes a new empty list.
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
