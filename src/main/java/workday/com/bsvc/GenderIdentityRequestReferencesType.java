package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Gender_Identity_Request_ReferencesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Gender_Identity_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Gender_Identity_Reference" type="{urn:com.workday/bsvc}Gender_IdentityObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_Identity_Request_ReferencesType", propOrder = { "genderIdentityReference" })
public class GenderIdentityRequestReferencesType {

    // The schema requires one or more Gender_Identity_Reference elements. This class does not
    // check the count, so an empty or null list can still be marshalled.
    @XmlElement(name = "Gender_Identity_Reference", required = true)
    protected List<GenderIdentityObjectType> genderIdentityReference;

    /**
     * Gets the value of the genderIdentityReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genderIdentityReference property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenderIdentityReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenderIdentityObjectType }
     *
     *
     */
    public List<GenderIdentityObjectType> getGenderIdentityReference() {
        // Lazily created so references can be added straight away. The list stays empty, and
        // isSetGenderIdentityReference stays false, until something is added.
        if (genderIdentityReference == null) {
            genderIdentityReference = new ArrayList<GenderIdentityObjectType>();
        }
        return this.genderIdentityReference;
    }

    public boolean isSetGenderIdentityReference() {
        // Null and empty both count as unset.
        return ((this.genderIdentityReference != null) && (!this.genderIdentityReference.isEmpty()));
    }

    public void unsetGenderIdentityReference() {
        // Earlier references to the list no longer reach this object; the next getter call creates
        // a fresh list.
        this.genderIdentityReference = null;
    }

}
