package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Service_Center_Representative_Response_GroupType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Response_GroupType", propOrder = {
        "includeReference"
})
public class ServiceCenterRepresentativeResponseGroupType {

    // This is converted through JaxbBooleanAdapter as text. It stays null when the element is
    // omitted, and omitting it is distinct from false.
    @XmlElement(name = "Include_Reference", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeReference() {
        // This can return null, so check before unboxing.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Returns true if the includeReference property is not null.
     *
     * @return true If the includeReference property is not null.
     */
    public boolean isSetIncludeReference() {
        // A non-null value counts as set, even when it is false.
        return (this.includeReference != null);
    }
}
