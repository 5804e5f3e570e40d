package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * &lt;p&gt;Java class for Workday_Common_HeaderType complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="Workday_Common_HeaderType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Include_Reference_Descriptors_In_Response" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Common_HeaderType", propOrder = {
        "includeReferenceDescriptorsInResponse"
})
public class WorkdayCommonHeaderType {

    // A boxed flag; null means the element is left out of the header, which is not the same as
    // sending false.
    @XmlElement(name = "Include_Reference_Descriptors_In_Response", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReferenceDescriptorsInResponse;

    /**
     * Gets the value of the includeReferenceDescriptorsInResponse property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeReferenceDescriptorsInResponse() {
        return includeReferenceDescriptorsInResponse;
    }

    /**
     * Sets the value of the includeReferenceDescriptorsInResponse property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeReferenceDescriptorsInResponse(Boolean value) {
        this.includeReferenceDescriptorsInResponse = value;
    }

    /**
     * Checks whether the includeReferenceDescriptorsInResponse property is set.
     *
     * @return true if includeReferenceDescriptorsInResponse is not null
     */
    public boolean isSetIncludeReferenceDescriptorsInResponse() {
        return includeReferenceDescriptorsInResponse != null;
    }

}
