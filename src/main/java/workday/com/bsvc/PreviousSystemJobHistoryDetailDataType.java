package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Previous_System_Job_History_Detail_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Previous_System_Job_History_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worker_History_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Job_History_Detail_DataType", propOrder = {
		"id", "workerHistoryName", "actionDate", "reason", "description" })
public class PreviousSystemJobHistoryDetailDataType {

	// All five elements are optional and are written in propOrder sequence: ID,
	// Worker_History_Name, Action_Date, Reason, Description. ID here is a single plain string, not
	// a list.
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "Worker_History_Name")
	protected String workerHistoryName;
	// The schema type is xs:date, which holds a year, month, day and optional timezone.
	// Time-of-day fields set on the calendar do not fit that type.
	@XmlElement(name = "Action_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar actionDate;
	@XmlElement(name = "Reason")
	protected String reason;
	@XmlElement(name = "Description")
	protected String description;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Returns <tt>true</tt> if the "id" property is set and its value
	 * <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetID() {
		// Only null counts as unset; an empty ID string reports true.
		return (this.id != null);
	}

	/**
	 * Gets the value of the workerHistoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkerHistoryName() {
		return workerHistoryName;
	}

	/**
	 * Sets the value of the workerHistoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkerHistoryName(String value) {
		this.workerHistoryName = value;
	}

	/**
	 * Returns <tt>true</tt> if the "workerHistoryName" property is set and its
	 * value <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetWorkerHistoryName() {
		return (this.workerHistoryName != null);
	}

	/**
	 * Gets the value of the actionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActionDate() {
		// This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
		// the returned object changes this one.
		return actionDate;
	}

	/**
	 * Sets the value of the actionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActionDate(XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied. Later changes to the argument show
		// through in this object.
		this.actionDate = value;
	}

	/**
	 * Returns <tt>true</tt> if the "actionDate" property is set and its value
	 * <tt>XMLGregorianCalendar</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetActionDate() {
		return (this.actionDate != null);
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Returns <tt>true</tt> if the "reason" property is set and its value
	 * <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetReason() {
		return (this.reason != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Returns <tt>true</tt> if the "description" property is set and its value
	 * <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

}
