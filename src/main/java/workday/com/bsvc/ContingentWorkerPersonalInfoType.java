package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Contingent_Worker_Personal_InfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Contingent_Worker_Personal_InfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contingent_Worker_Reference" type="{urn:com.workday/bsvc}Contingent_Worker_Reference_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Contingent_Worker_Personal_Info_Data" type="{urn:com.workday/bsvc}Worker_Personal_Info_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}As_Of_Date"/&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}As_Of_Moment"/&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Personal_InfoType", propOrder = {"contingentWorkerReference", "contingentWorkerPersonalInfoData"})
public class ContingentWorkerPersonalInfoType {

  // The element is optional, so a null field means the element is left out when marshalled;
  // propOrder fixes it before the personal info data.
  @XmlElement(name = "Contingent_Worker_Reference")
  protected ContingentWorkerReferenceDataType contingentWorkerReference;
  @XmlElement(name = "Contingent_Worker_Personal_Info_Data")
  protected WorkerPersonalInfoDataType contingentWorkerPersonalInfoData;
  // Serialized as an attribute in the bsvc namespace; the xsd:date schema type means only the date
  // part is written.
  @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.workday/bsvc")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar asOfDate;
  // The xsd:dateTime schema type keeps the time of day, unlike asOfDate; the two are separate
  // attributes and nothing here ties one to the other.
  @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.workday/bsvc")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar asOfMoment;
  // A plain string attribute; null leaves it out of the output.
  @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
  protected String version;

  /**
   * Gets the value of the contingentWorkerReference property.
   *
   * @return possible object is {@link ContingentWorkerReferenceDataType }
   *
   */
  public ContingentWorkerReferenceDataType getContingentWorkerReference() {
    return contingentWorkerReference;
  }

  /**
   * Sets the value of the contingentWorkerReference property.
   *
   * @param value allowed object is {@link ContingentWorkerReferenceDataType }
   *
   */
  public void setContingentWorkerReference(ContingentWorkerReferenceDataType value) {
    this.contingentWorkerReference = value;
  }

  /**
   * Returns true if contingentWorkerReference is set
   *
   */
  public boolean isSetContingentWorkerReference() {
    // Set means non-null only; an object assigned here counts as set even if all of its own fields
    // are empty.
    return (this.contingentWorkerReference != null);
  }

  /**
   * Gets the value of the contingentWorkerPersonalInfoData property.
   *
   * @return possible object is {@link WorkerPersonalInfoDataType }
   *
   */
  public WorkerPersonalInfoDataType getContingentWorkerPersonalInfoData() {
    return contingentWorkerPersonalInfoData;
  }

  /**
   * Sets the value of the contingentWorkerPersonalInfoData property.
   *
   * @param value allowed object is {@link WorkerPersonalInfoDataType }
   *
   */
  public void setContingentWorkerPersonalInfoData(WorkerPersonalInfoDataType value) {
    this.contingentWorkerPersonalInfoData = value;
  }

  /**
   * Returns true if contingentWorkerPersonalInfoData is set
   *
   */
  public boolean isSetContingentWorkerPersonalInfoData() {
    return (this.contingentWorkerPersonalInfoData != null);
  }

  /**
   * Gets the value of the asOfDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getAsOfDate() {
    return asOfDate;
  }

  /**
   * Sets the value of the asOfDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setAsOfDate(XMLGregorianCalendar value) {
    this.asOfDate = value;
  }

  /**
   * Returns true if asOfDate is set
   *
   */
  public boolean isSetAsOfDate() {
    return (this.asOfDate != null);
  }

  /**
   * Gets the value of the asOfMoment property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getAsOfMoment() {
    return asOfMoment;
  }

  /**
   * Sets the value of the asOfMoment property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setAsOfMoment(XMLGregorianCalendar value) {
    this.asOfMoment = value;
  }

  /**
   * Returns true if asOfMoment is set
   *
   */
  public boolean isSetAsOfMoment() {
    return (this.asOfMoment != null);
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Returns true if version is set
   *
   */
  public boolean isSetVersion() {
    return (this.version != null);
  }

}
