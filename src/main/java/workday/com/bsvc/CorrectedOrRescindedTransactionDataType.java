package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Corrected_Or_Rescinded_Transaction_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Corrected_Or_Rescinded_Transaction_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Main_Transaction_Data" type="{urn:com.workday/bsvc}Main_Transaction_Log_Entry_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Correction_Or_Rescind_Data" type="{urn:com.workday/bsvc}Transaction_Log_Rescind_And_Correct_Event_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Corrected_Or_Rescinded_Transaction_DataType", propOrder = {"mainTransactionData", "correctionOrRescindData"})
public class CorrectedOrRescindedTransactionDataType {

  // Repeating element with no set method; null and an empty list both marshal to no elements.
  @XmlElement(name = "Main_Transaction_Data")
  protected List<MainTransactionLogEntryDataType> mainTransactionData;
  @XmlElement(name = "Correction_Or_Rescind_Data")
  protected List<TransactionLogRescindAndCorrectEventDataType> correctionOrRescindData;

  /**
   * Gets the value of the mainTransactionData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the mainTransactionData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMainTransactionData().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * MainTransactionLogEntryDataType }
   *
   *
   */
  public List<MainTransactionLogEntryDataType> getMainTransactionData() {
    // Created lazily, so calling the getter alone turns a null field into an empty list without
    // the set state changing.
    if (mainTransactionData == null) {
      mainTransactionData = new ArrayList<MainTransactionLogEntryDataType>();
    }
    return this.mainTransactionData;
  }

  /**
   * Returns true if mainTransactionData is set
   *
   */
  public boolean isSetMainTransactionData() {
    // An empty list reports false, the same as null, so adding then removing every item reads as
    // unset.
    return ((this.mainTransactionData != null) && (!this.mainTransactionData.isEmpty()));
  }

  // Drops the list reference; a list obtained earlier from the getter is detached and changes to
  // it no longer reach this object.
  public void unsetMainTransactionData() {
    this.mainTransactionData = null;
  }

  /**
   * Gets the value of the correctionOrRescindData property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the correctionOrRescindData property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCorrectionOrRescindData().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * TransactionLogRescindAndCorrectEventDataType }
   *
   *
   */
  public List<TransactionLogRescindAndCorrectEventDataType> getCorrectionOrRescindData() {
    // Same lazy creation as the other list; the two lists are independent and their order relative
    // to each other follows propOrder.
    if (correctionOrRescindData == null) {
      correctionOrRescindData = new ArrayList<TransactionLogRescindAndCorrectEventDataType>();
    }
    return this.correctionOrRescindData;
  }

  /**
   * Returns true if correctionOrRescindData is set
   *
   */
  public boolean isSetCorrectionOrRescindData() {
    return ((this.correctionOrRescindData != null) && (!this.correctionOrRescindData.isEmpty()));
  }

  // After this the next getter call hands out a new empty list.
  public void unsetCorrectionOrRescindData() {
    this.correctionOrRescindData = null;
  }

}
