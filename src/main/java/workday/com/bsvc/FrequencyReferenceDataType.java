package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Frequency_Reference_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Frequency_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Reference_DataType", propOrder = { "frequencyName" })
public class FrequencyReferenceDataType {

    // The schema expects Frequency_Name exactly once, but a null field is still accepted here, and
    // isSetFrequencyName then reports false.
    @XmlElement(name = "Frequency_Name", required = true)
    protected String frequencyName;

    /**
     * Gets the value of the frequencyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrequencyName() {
        return frequencyName;
    }

    /**
     * Sets the value of the frequencyName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFrequencyName(String value) {
        this.frequencyName = value;
    }

    public boolean isSetFrequencyName() {
        // An empty string counts as set; only null reads as absent.
        return (this.frequencyName != null);
    }

}
