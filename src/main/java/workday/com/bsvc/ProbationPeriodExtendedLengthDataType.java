package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Probation_Period_Extended_Length_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Probation_Period_Extended_Length_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Unit_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Extended_Length_DataType", propOrder = {
		"duration", "unitReference" })
public class ProbationPeriodExtendedLengthDataType {

	// Duration is held as an exact BigDecimal, so decimal values are not rounded. The scale is
	// kept: 1.5 and 1.50 are unequal under equals even though compareTo returns 0.
	@XmlElement(name = "Duration", required = true)
	protected BigDecimal duration;
	// Unit_Reference is required alongside Duration. The number has no meaning without a unit, yet
	// neither field is checked here.
	@XmlElement(name = "Unit_Reference", required = true)
	protected UniqueIdentifierObjectType unitReference;

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDuration(BigDecimal value) {
		this.duration = value;
	}

	/**
	 * Returns <tt>true</tt> if the "duration" property is set and its value
	 * <tt>BigDecimal</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetDuration() {
		// True for any non-null value, including zero or a negative duration.
		return (this.duration != null);
	}

	/**
	 * Gets the value of the unitReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getUnitReference() {
		return unitReference;
	}

	/**
	 * Sets the value of the unitReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setUnitReference(UniqueIdentifierObjectType value) {
		this.unitReference = value;
	}

	/**
	 * Returns <tt>true</tt> if the "unitReference" property is set and its
	 * value <tt>UniqueIdentifierObjectType</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetUnitReference() {
		return (this.unitReference != null);
	}

}
