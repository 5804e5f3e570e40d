package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Prefix_Name_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Prefix_Name_DataType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.workday/bsvc}Type"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prefix_Name_DataType", propOrder = { "value" })
public class PrefixNameDataType {

	// Holds the element's text content, which is why it alone appears in propOrder.
	@XmlValue
	protected String value;
	// This attribute is named "Type" with a capital T, unlike the lowercase "type" on the ID
	// types. It is optional, so null simply omits it.
	@XmlAttribute(name = "Type", namespace = "urn:com.workday/bsvc")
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
		// An empty string still counts as set; only null is unset.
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
