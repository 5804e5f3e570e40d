package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * *
 *           Wrapper for the instance data of a Rating reference.
 *          Rating data specifies the Rating Description
 *        
 * 
 * <p>Java class for Professional_Experience_Rating_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Professional_Experience_Rating_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rating_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Professional_Experience_Rating_ReferenceType", propOrder = {
    "ratingDescription"
})
public class ProfessionalExperienceRatingReferenceType {

    // This is the type's only element, and it is optional. When the field is null no
    // Rating_Description element is written, so an instance with nothing set marshals to an empty
    // element. The field name must match its propOrder entry.
    @XmlElement(name = "Rating_Description")
    protected String ratingDescription;

    /**
     * Gets the value of the ratingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingDescription() {
        return ratingDescription;
    }

    /**
     * Sets the value of the ratingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingDescription(String value) {
        this.ratingDescription = value;
    }

    /**
     * Returns <tt>true</tt> if ratingDescription is set.
     * 
     */
    public boolean isSetRatingDescription() {
        // An empty string counts as set; only null reads as unset.
        return (this.ratingDescription!= null);
    }

}
