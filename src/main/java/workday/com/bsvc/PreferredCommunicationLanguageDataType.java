package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>
 * Java class for Preferred_Communication_Language_DataType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Preferred_Communication_Language_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="User_Language_Reference" type="{urn:com.workday/bsvc}User_Language_ObjectType" maxOccurs="unbounded"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Communication_Language_DataType", propOrder = { "userLanguageReference", "inactive" })
public class PreferredCommunicationLanguageDataType {

	// The schema requires at least one User_Language_Reference, yet the list starts null and its
	// size is never checked. An object built without adds therefore marshals with none.
	@XmlElement(name = "User_Language_Reference", required = true)
	protected List<UserLanguageObjectType> userLanguageReference;
	// The element text passes through JaxbBooleanAdapter, which converts between String and
	// Boolean. The type = String.class setting names the adapted form that JAXB reads and writes.
	@XmlElement(name = "Inactive", type = String.class)
	@XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean inactive;

	/**
	 * Gets the value of the userLanguageReference property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userLanguageReference property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserLanguageReference().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserLanguageObjectType }
	 * 
	 * 
	 */
	public List<UserLanguageObjectType> getUserLanguageReference() {
		// Lazy creation keeps the return non-null, and it also turns null into an empty list.
		if (userLanguageReference == null) {
			userLanguageReference = new ArrayList<UserLanguageObjectType>();
		}
		return userLanguageReference;
	}

	/**
	 * Returns <tt>true</tt> if the "userLanguageReference" property is set and
	 * its value <tt>List&lt;UserLanguageObjectType&gt;</tt> is not empty.
	 * 
	 */
	public boolean isSetUserLanguageReference() {
		// An empty list reports false, the same as a list that was never created.
		return (this.userLanguageReference != null && !this.userLanguageReference
				.isEmpty());
	}

	/**
	 * Resets the value of the userLanguageReference property.
	 * 
	 */
	public void unsetUserLanguageReference() {
		this.userLanguageReference = null;
	}

	/**
	 * Gets the value of the inactive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInactive() {
		// The return is the boxed value and is null when Inactive was absent. Using it directly in
		// a condition throws a NullPointerException on unboxing.
		return inactive;
	}

	/**
	 * Sets the value of the inactive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInactive(Boolean value) {
		this.inactive = value;
	}

	/**
	 * Returns <tt>true</tt> if the "inactive" property is set and its value
	 * <tt>Boolean</tt> is not <tt>null</tt>.
	 * 
	 */
	public boolean isSetInactive() {
		// This separates an absent Inactive from an explicit false.
		return (this.inactive != null);
	}

}
