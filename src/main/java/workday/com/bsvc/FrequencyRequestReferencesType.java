package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Frequency_Request_ReferencesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Frequency_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}FrequencyObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Request_ReferencesType", propOrder = { "frequencyReference" })
public class FrequencyRequestReferencesType {

    // The schema requires at least one Frequency_Reference with no upper bound. This class does
    // not enforce the minimum, so the list can be empty or null when marshalled.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected List<FrequencyObjectType> frequencyReference;

    /**
     * Gets the value of the frequencyReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequencyReference property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyObjectType }
     *
     *
     */
    public List<FrequencyObjectType> getFrequencyReference() {
        // Created lazily so callers can add references without a null check. The new list stays
        // empty until something is added.
        if (frequencyReference == null) {
            frequencyReference = new ArrayList<FrequencyObjectType>();
        }
        return this.frequencyReference;
    }

    public boolean isSetFrequencyReference() {
        // Null and empty both read as unset.
        return ((this.frequencyReference != null) && (!this.frequencyReference.isEmpty()));
    }

    public void unsetFrequencyReference() {
        // Lists returned earlier by the getter are cut off from this object, and the next getter
        // call starts a fresh list.
        this.frequencyReference = null;
    }

}
