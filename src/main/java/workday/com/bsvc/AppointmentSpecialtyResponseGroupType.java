package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Appointment Specialty Response Group
 * 
 * <p>Java class for Appointment_Specialty_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_Response_GroupType", propOrder = {
        "includeReference"
})
public class AppointmentSpecialtyResponseGroupType {

    // Handled as text through JaxbBooleanAdapter, which decides the accepted spellings; null
    // writes no element.
    @XmlElement(name = "Include_Reference", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // May return null when the element was absent; unboxing it straight into a boolean then
        // throws.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    public boolean isSetIncludeReference() {
        // An explicit false still counts as set; only null is unset.
        return (this.includeReference!= null);
    }

}
