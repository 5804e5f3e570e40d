package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set of reference to types of object for this particular object.
 * 
 * <p>Java class for User_Preferred_Communication_Language_ReferencesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="User_Preferred_Communication_Language_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Preferred_Communication_Language_ReferencesType", propOrder = {
    "countryReference"
})
public class UserPreferredCommunicationLanguageReferencesType {

    // The schema requires at least one Country_Reference, but nothing here enforces it; an empty
    // list marshals as no elements at all.
    @XmlElement(name = "Country_Reference", required = true)
    protected List<CountryObjectType> countryReference;

    /**
     * Gets the value of the countryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * 
     * 
     */
    public List<CountryObjectType> getCountryReference() {
        // The list is created lazily, so calling the getter always returns a non-null list but
        // also gives the field a value.
        if (countryReference == null) {
            countryReference = new ArrayList<CountryObjectType>();
        }
        return this.countryReference;
    }

    /**
     * Gets the value of the countryReference property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetCountryReference() {
        // An empty list reports unset, the same as null, because an empty list would write no
        // elements anyway.
        return ((this.countryReference!= null)&&(!this.countryReference.isEmpty()));
    }

    // Setting the field back to null discards the live list; a list reference obtained earlier
    // from the getter is no longer attached to this object.
    public void unsetCountryReference() {
        this.countryReference = null;
    }

}
