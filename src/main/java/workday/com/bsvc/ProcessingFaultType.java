package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Processing_FaultType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Processing_FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Detail_Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing_FaultType", propOrder = { "detailMessage" })
public class ProcessingFaultType {

	// Detail_Message is optional. A null value leaves the element out of the fault entirely.
	@XmlElement(name = "Detail_Message")
	protected String detailMessage;

	/**
	 * Gets the value of the detailMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetailMessage() {
		return detailMessage;
	}

	/**
	 * Sets the value of the detailMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetailMessage(String value) {
		this.detailMessage = value;
	}

	/**
	 * Returns <tt>true</tt> if the "detailMessage" property is set and its
	 * value <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetDetailMessage() {
		// An empty message still counts as set; only null is unset.
		return (this.detailMessage != null);
	}

}
