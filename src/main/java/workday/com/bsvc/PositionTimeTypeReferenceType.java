package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Position_Time_Type_ReferenceType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Position_Time_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Time_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Time_Type_ReferenceType", propOrder = { "timeTypeDescription" })
public class PositionTimeTypeReferenceType {

	// The required flag only describes the schema contract. The setter accepts null, and nothing
	// in this class rejects a missing description before marshalling.
	@XmlElement(name = "Time_Type_Description", required = true)
	protected String timeTypeDescription;

	/**
	 * Gets the value of the timeTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeTypeDescription() {
		return timeTypeDescription;
	}

	/**
	 * Sets the value of the timeTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeTypeDescription(String value) {
		this.timeTypeDescription = value;
	}

	/**
	 * Returns <tt>true</tt> if the "timeTypeDescription" property is set and its
	 * value <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetTimeTypeDescription() {
		// This only checks for null, so an empty string still counts as set.
		return (this.timeTypeDescription != null);
	}

}
