package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Frequency_Response_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Frequency_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency" type="{urn:com.workday/bsvc}FrequencyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Response_DataType", propOrder = { "frequency" })
public class FrequencyResponseDataType {

    // Zero or more Frequency entries, kept in document order. An empty response is valid under the
    // schema.
    @XmlElement(name = "Frequency")
    protected List<FrequencyType> frequency;

    /**
     * Gets the value of the frequency property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequency property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyType }
     *
     *
     */
    public List<FrequencyType> getFrequency() {
        // Created on demand, so reading an empty response never gets null from this getter.
        if (frequency == null) {
            frequency = new ArrayList<FrequencyType>();
        }
        return this.frequency;
    }

    public boolean isSetFrequency() {
        // False both before any Frequency is added and after the list is emptied again.
        return ((this.frequency != null) && (!this.frequency.isEmpty()));
    }

    public void unsetFrequency() {
        // Resets to null. The next getFrequency call allocates a new list, and lists handed out
        // earlier no longer belong to this object.
        this.frequency = null;
    }

}
