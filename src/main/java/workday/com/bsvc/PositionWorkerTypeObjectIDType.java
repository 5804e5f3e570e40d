package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Position_Worker_TypeObjectIDType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Position_Worker_TypeObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.workday/bsvc}type use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Worker_TypeObjectIDType", propOrder = { "value" })
public class PositionWorkerTypeObjectIDType {

	// The string is the element's text content. That is why propOrder lists only value: attributes
	// take no part in element order.
	@XmlValue
	protected String value;
	// The schema requires the type attribute, but nothing in this class enforces it. A null type
	// is simply left out of the output.
	@XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns <tt>true</tt> if the "value" property is set and its value
	 * <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetValue() {
		// An empty string counts as set; only null does not.
		return (this.value != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns <tt>true</tt> if the "type" property is set and its value
	 * <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

}
