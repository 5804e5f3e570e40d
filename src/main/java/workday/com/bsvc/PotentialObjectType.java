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
 * Java class for PotentialObjectType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PotentialObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}PotentialObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotentialObjectType", propOrder = { "id" })
public class PotentialObjectType {

	// Under FIELD access the unmarshaller fills this list directly, so a document without ID
	// elements leaves it null.
	@XmlElement(name = "ID")
	protected List<PotentialObjectIDType> id;
	// Descriptor is optional and namespace-qualified. A null value produces no attribute.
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
	 * {@link PotentialObjectIDType }
	 * 
	 * 
	 */
	public List<PotentialObjectIDType> getID() {
		// getID never returns null, but the first call always leaves an empty list in place of
		// null.
		if (id == null) {
			id = new ArrayList<PotentialObjectIDType>();
		}
		return id;
	}

	/**
	 * Returns <tt>true</tt> if the "id" property is set and its value
	 * <tt>List&lt;PotentialObjectIDType&gt;</tt> is not empty.
	 * 
	 */
	public boolean isSetID() {
		// Returns false both for null and for an empty list, so an emptied list reads as unset.
		return (this.id != null && !this.id.isEmpty());
	}

	/**
	 * Resets the value of the id property.
	 * 
	 */
	public void unsetID() {
		// References to the old list taken from earlier getID calls are cut off; a later getID
		// starts a new list.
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
