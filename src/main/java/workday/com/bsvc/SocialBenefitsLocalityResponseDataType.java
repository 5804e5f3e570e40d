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
 * <p>Java class for Social_Benefits_Locality_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Social_Benefits_Locality_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Social_Benefits_Locality" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_Response_DataType", propOrder = {
    "socialBenefitsLocality"
})
public class SocialBenefitsLocalityResponseDataType {

    // Zero or more entries; null until the getter is called or unmarshalling fills it.
    @XmlElement(name = "Social_Benefits_Locality")
    protected List<SocialBenefitsLocalityType> socialBenefitsLocality;

    /**
     * Gets the value of the socialBenefitsLocality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socialBenefitsLocality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSocialBenefitsLocality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SocialBenefitsLocalityType }
     * 
     * 
     */
    public List<SocialBenefitsLocalityType> getSocialBenefitsLocality() {
        // Lazy creation, so callers get an empty list and not null when the response had none.
        if (socialBenefitsLocality == null) {
            socialBenefitsLocality = new ArrayList<SocialBenefitsLocalityType>();
        }
        // Live list; changes go straight into this object.
        return this.socialBenefitsLocality;
    }

    // Null and empty count alike as unset.
    public boolean isSetSocialBenefitsLocality() {
        return ((this.socialBenefitsLocality!= null)&&(!this.socialBenefitsLocality.isEmpty()));
    }

    // Lists handed out earlier are cut off from this object.
    public void unsetSocialBenefitsLocality() {
        this.socialBenefitsLocality = null;
    }

}
