package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contain a list of social benefits locality
 *             
 * 
 * <p>Java class for Social_Benefits_Locality_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Social_Benefits_Locality_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Social_Benefits_Locality_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_Request_ReferencesType", propOrder = {
    "socialBenefitsLocalityReference"
})
public class SocialBenefitsLocalityRequestReferencesType {

    // The schema needs at least one reference, but JAXB does not enforce that for an empty list
    // unless validation is on.
    @XmlElement(name = "Social_Benefits_Locality_Reference", required = true)
    protected List<SocialBenefitsLocalityObjectType> socialBenefitsLocalityReference;

    /**
     * Gets the value of the socialBenefitsLocalityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialBenefitsLocalityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSocialBenefitsLocalityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SocialBenefitsLocalityObjectType }
     * 
     * 
     */
    public List<SocialBenefitsLocalityObjectType> getSocialBenefitsLocalityReference() {
        // Lazy creation; the getter never returns null.
        if (socialBenefitsLocalityReference == null) {
            socialBenefitsLocalityReference = new ArrayList<SocialBenefitsLocalityObjectType>();
        }
        // Live list; callers add references to it directly.
        return this.socialBenefitsLocalityReference;
    }

    // False for an empty list, which would break the schema's minimum of one.
    public boolean isSetSocialBenefitsLocalityReference() {
        return ((this.socialBenefitsLocalityReference!= null)&&(!this.socialBenefitsLocalityReference.isEmpty()));
    }

    // Lists handed out earlier are cut off from this object.
    public void unsetSocialBenefitsLocalityReference() {
        this.socialBenefitsLocalityReference = null;
    }

}
