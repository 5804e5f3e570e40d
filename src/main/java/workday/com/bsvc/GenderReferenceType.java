package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Gender_ReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Gender_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Gender_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_ReferenceType", propOrder = { "genderDescription" })
public class GenderReferenceType {

    // Required exactly once by the schema, yet a null field is accepted here, and
    // isSetGenderDescription then reports false.
    @XmlElement(name = "Gender_Description", required = true)
    protected String genderDescription;

    /**
     * Gets the value of the genderDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenderDescription() {
        return genderDescription;
    }

    /**
     * Sets the value of the genderDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGenderDescription(String value) {
        this.genderDescription = value;
    }

    public boolean isSetGenderDescription() {
        // Only null counts as unset; an empty description is reported as set.
        return (this.genderDescription != null);
    }

}
