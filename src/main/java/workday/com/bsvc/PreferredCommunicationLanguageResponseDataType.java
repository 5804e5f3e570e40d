package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Preferred_Communication_Language_Response_DataType complex
 * type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Preferred_Communication_Language_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Preferred_Communication_Languages" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Communication_Language_Response_DataType", propOrder = { "preferredCommunicationLanguages" })
public class PreferredCommunicationLanguageResponseDataType {

	// Each entry becomes one Preferred_Communication_Languages element. A null or empty list
	// writes none, which the schema allows.
	@XmlElement(name = "Preferred_Communication_Languages")
	protected List<PreferredCommunicationLanguagesType> preferredCommunicationLanguages;

	/**
	 * Gets the value of the preferredCommunicationLanguages property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the preferredCommunicationLanguages property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreferredCommunicationLanguages().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PreferredCommunicationLanguagesType }
	 * 
	 * 
	 */
	public List<PreferredCommunicationLanguagesType> getPreferredCommunicationLanguages() {
		// The list is created on first access, so callers can add to it without a null check. This
		// also means the field is never null again until it is unset.
		if (preferredCommunicationLanguages == null) {
			preferredCommunicationLanguages = new ArrayList<PreferredCommunicationLanguagesType>();
		}
		return preferredCommunicationLanguages;
	}

	/**
	 * Returns <tt>true</tt> if the "preferredCommunicationLanguages" property
	 * is set and its value
	 * <tt>List&lt;PreferredCommunicationLanguagesType&gt;</tt> is not empty.
	 * 
	 */
	public boolean isSetPreferredCommunicationLanguages() {
		// Empty and null both read as unset here.
		return (this.preferredCommunicationLanguages != null && !this.preferredCommunicationLanguages
				.isEmpty());
	}

	/**
	 * Resets the value of the preferredCommunicationLanguages property.
	 * 
	 */
	public void unsetPreferredCommunicationLanguages() {
		// Drops the current list. Earlier references to it are no longer attached to this object.
		this.preferredCommunicationLanguages = null;
	}

}
