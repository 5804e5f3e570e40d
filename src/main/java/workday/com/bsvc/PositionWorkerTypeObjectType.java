package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Position_Worker_TypeObjectType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Position_Worker_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Position_Worker_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Worker_TypeObjectType", propOrder = { "id" })
public class PositionWorkerTypeObjectType {

	// Fields are bound directly under FIELD access, so with no ID elements in the input the list
	// stays null until getID is called.
	@XmlElement(name = "ID")
	protected List<PositionWorkerTypeObjectIDType> id;
	// The Descriptor attribute is namespace-qualified and optional, so a null value omits it from
	// the output.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PositionWorkerTypeObjectIDType }
	 * 
	 * 
	 */
	public List<PositionWorkerTypeObjectIDType> getID() {
		// Lazy creation guarantees a non-null return, and it also leaves an empty list behind
		// after the first call.
		if (id == null) {
			id = new ArrayList<PositionWorkerTypeObjectIDType>();
		}
		return id;
	}

	/**
	 * Returns <tt>true</tt> if the "id" property is set and its value
	 * <tt>List&lt;PositionWorkerTypeObjectIDType&gt;</tt> is not empty.
	 * 
	 */
	public boolean isSetID() {
		// Absent and empty are treated alike, so an empty list made by getID is not reported as
		// set.
		return (this.id != null && !this.id.isEmpty());
	}

	/**
	 * Resets the value of the id property.
	 * 
	 */
	public void unsetID() {
		// Any list obtained before this call no longer belongs to the object. Adding to it
		// afterwards has no effect on the output.
		this.id = null;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * Returns <tt>true</tt> if the "descriptor" property is set and its value
	 * <tt>String</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetDescriptor() {
		return (this.descriptor != null);
	}

}
