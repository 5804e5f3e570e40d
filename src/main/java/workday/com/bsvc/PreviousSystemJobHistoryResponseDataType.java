package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Previous_System_Job_History_Response_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Previous_System_Job_History_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Previous_System_Job_History" type="{urn:com.workday/bsvc}Previous_System_Job_History_GetData_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Job_History_Response_DataType", propOrder = { "previousSystemJobHistory" })
public class PreviousSystemJobHistoryResponseDataType {

	// Each entry is written as one Previous_System_Job_History element. With zero entries, nothing
	// is written, which the schema permits.
	@XmlElement(name = "Previous_System_Job_History")
	protected List<PreviousSystemJobHistoryGetDataType> previousSystemJobHistory;

	/**
	 * Gets the value of the previousSystemJobHistory property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the previousSystemJobHistory property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreviousSystemJobHistory().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PreviousSystemJobHistoryGetDataType }
	 * 
	 * 
	 */
	public List<PreviousSystemJobHistoryGetDataType> getPreviousSystemJobHistory() {
		// The first call replaces null with an empty list, so the return is never null.
		if (previousSystemJobHistory == null) {
			previousSystemJobHistory = new ArrayList<PreviousSystemJobHistoryGetDataType>();
		}
		return previousSystemJobHistory;
	}

	/**
	 * Returns <tt>true</tt> if the "previousSystemJobHistory" property is set
	 * and its value <tt>List&lt;PreviousSystemJobHistoryGetDataType&gt;</tt> is
	 * not empty.
	 * 
	 */
	public boolean isSetPreviousSystemJobHistory() {
		// Returns false for an empty list as well as for null.
		return (this.previousSystemJobHistory != null && !this.previousSystemJobHistory
				.isEmpty());
	}

	/**
	 * Resets the value of the previousSystemJobHistory property.
	 * 
	 */
	public void unsetPreviousSystemJobHistory() {
		// Detaches the current list. Entries added through an older reference are no longer part
		// of the output.
		this.previousSystemJobHistory = null;
	}

}
