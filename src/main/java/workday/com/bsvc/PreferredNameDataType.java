package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Preferred_Name_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Preferred_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name_Detail_Data" type="{urn:com.workday/bsvc}Person_Name_Detail_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Name_DataType", propOrder = { "nameDetailData" })
public class PreferredNameDataType {

	// The schema requires exactly one Name_Detail_Data, but the field starts null and the setter
	// accepts null. Ensuring it is present is up to the caller.
	@XmlElement(name = "Name_Detail_Data", required = true)
	protected PersonNameDetailDataType nameDetailData;

	/**
	 * Gets the value of the nameDetailData property.
	 * 
	 * @return possible object is {@link PersonNameDetailDataType }
	 * 
	 */
	public PersonNameDetailDataType getNameDetailData() {
		return nameDetailData;
	}

	/**
	 * Sets the value of the nameDetailData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameDetailDataType }
	 * 
	 */
	public void setNameDetailData(PersonNameDetailDataType value) {
		this.nameDetailData = value;
	}

	/**
	 * Returns <tt>true</tt> if the "nameDetailData" property is set and its
	 * value <tt>PersonNameDetailDataType</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetNameDetailData() {
		// This is the only presence check this class offers for the required element.
		return (this.nameDetailData != null);
	}

}
