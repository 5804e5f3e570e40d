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
 * Java class for Position_Time_TypeObjectType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Position_Time_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Position_Time_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Time_TypeObjectType", propOrder = { "id" })
public class PositionTimeTypeObjectType {

	// Access is FIELD, so unmarshalling writes these fields directly and never calls the getters.
	// When the input has no ID elements, id stays null.
	@XmlElement(name = "ID")
	protected List<PositionTimeTypeObjectIDType> id;
	// Descriptor is an attribute qualified by the urn:com.workday/bsvc namespace. A null value
	// leaves the attribute out of the output.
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
	 * {@link PositionTimeTypeObjectIDType }
	 * 
	 * 
	 */
	public List<PositionTimeTypeObjectIDType> getID() {
		// Because the list is created lazily, getID never returns null. One call is enough to make
		// id non-null, even if nothing is ever added.
		if (id == null) {
			id = new ArrayList<PositionTimeTypeObjectIDType>();
		}
		return id;
	}

	/**
	 * Returns <tt>true</tt> if the "id" property is set and its value
	 * <tt>List&lt;PositionTimeTypeObjectIDType&gt;</tt> is not empty.
	 * 
	 */
	public boolean isSetID() {
		// An empty list counts as unset, so calling getID and then adding nothing still reports
		// false here.
		return (this.id != null && !this.id.isEmpty());
	}

	/**
	 * Resets the value of the id property.
	 * 
	 */
	public void unsetID() {
		// Lists handed out by earlier getID calls are detached after this. The next getID call
		// creates a new empty list.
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
