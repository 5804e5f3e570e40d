package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>
 * Java class for Previous_System_Job_History_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Previous_System_Job_History_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Previous_System_Job_History_Reference" minOccurs="0"/>
 *         &lt;element name="Previous_System_Job_History_Detail_Data" type="{urn:com.workday/bsvc}Previous_System_Job_History_Detail_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Job_History_DataType", propOrder = {
		"previousSystemJobHistoryReference",
		"previousSystemJobHistoryDetailData" })
public class PreviousSystemJobHistoryDataType {

	// Both elements are optional. propOrder writes the reference before the detail data, and
	// swapping that order would no longer match the schema sequence.
	@XmlElement(name = "Previous_System_Job_History_Reference")
	protected JobPreviousSystemHistoryObjectType previousSystemJobHistoryReference;
	@XmlElement(name = "Previous_System_Job_History_Detail_Data")
	protected PreviousSystemJobHistoryDetailDataType previousSystemJobHistoryDetailData;
	// Add_Only is a namespace-qualified attribute converted through JaxbBooleanAdapter. A null
	// value omits the attribute entirely rather than writing false.
	@XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
	@XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean addOnly;
	// Delete follows the same rules as Add_Only: it is adapted, optional, and omitted when null.
	@XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
	@XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean delete;

	/**
	 * Gets the value of the previousSystemJobHistoryReference property.
	 * 
	 * @return possible object is {@link JobPreviousSystemHistoryObjectType }
	 * 
	 */
	public JobPreviousSystemHistoryObjectType getPreviousSystemJobHistoryReference() {
		return previousSystemJobHistoryReference;
	}

	/**
	 * Sets the value of the previousSystemJobHistoryReference property.
	 * 
	 * @param value
	 *            allowed object is {@link JobPreviousSystemHistoryObjectType }
	 * 
	 */
	public void setPreviousSystemJobHistoryReference(
			JobPreviousSystemHistoryObjectType value) {
		this.previousSystemJobHistoryReference = value;
	}

	/**
	 * Returns <tt>true</tt> if the "previousSystemJobHistoryReference" property
	 * is set and its value <tt>JobPreviousSystemHistoryObjectType</tt> is not
	 * <tt>null</tt>.
	 * 
	 */
	public boolean isSetPreviousSystemJobHistoryReference() {
		return (this.previousSystemJobHistoryReference != null);
	}

	/**
	 * Gets the value of the previousSystemJobHistoryDetailData property.
	 * 
	 * @return possible object is {@link PreviousSystemJobHistoryDetailDataType
	 *         }
	 * 
	 */
	public PreviousSystemJobHistoryDetailDataType getPreviousSystemJobHistoryDetailData() {
		return previousSystemJobHistoryDetailData;
	}

	/**
	 * Sets the value of the previousSystemJobHistoryDetailData property.
	 * 
	 * @param value
	 *            allowed object is {@link PreviousSystemJobHistoryDetailDataType
	 *            }
	 * 
	 */
	public void setPreviousSystemJobHistoryDetailData(
			PreviousSystemJobHistoryDetailDataType value) {
		this.previousSystemJobHistoryDetailData = value;
	}

	/**
	 * Returns <tt>true</tt> if the "previousSystemJobHistoryDetailData"
	 * property is set and its value
	 * <tt>PreviousSystemJobHistoryDetailDataType</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetPreviousSystemJobHistoryDetailData() {
		return (this.previousSystemJobHistoryDetailData != null);
	}

	/**
	 * Gets the value of the addOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddOnly() {
		// The return is boxed and has three states: true, false, and null when absent. Unboxing a
		// null in a condition throws a NullPointerException.
		return addOnly;
	}

	/**
	 * Sets the value of the addOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddOnly(Boolean value) {
		this.addOnly = value;
	}

	/**
	 * Returns <tt>true</tt> if the "addOnly" property is set and its value
	 * <tt>Boolean</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetAddOnly() {
		// Use this to tell an absent Add_Only apart from an explicit false.
		return (this.addOnly != null);
	}

	/**
	 * Gets the value of the delete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDelete() {
		// This may return null. Check isSetDelete before treating the result as a primitive
		// boolean.
		return delete;
	}

	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDelete(Boolean value) {
		this.delete = value;
	}

	/**
	 * Returns <tt>true</tt> if the "delete" property is set and its value
	 * <tt>Boolean</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetDelete() {
		// True only when Delete was given a value, whether true or false.
		return (this.delete != null);
	}

}
