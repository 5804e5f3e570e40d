package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * 
 * 					Specifies the maximum response group. Each boolean, if selected, will
 * 					bring down the group of elements in response.
 * 					
 * 
 * <p>Java class for User-Based_Security_Group_Reference_Only_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User-Based_Security_Group_Reference_Only_Response_GroupType">
 *   &lt;sequence>
 *     &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User-Based_Security_Group_Reference_Only_Response_GroupType", propOrder = {
    "includeReference"
})
public class UserBasedSecurityGroupReferenceOnlyResponseGroupType {

    // Marshalled as a string through JaxbBooleanAdapter rather than JAXB's own boolean handling;
    // null leaves the element out.
    @XmlElement(name = "Include_Reference", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * 
     */
    public Boolean isIncludeReference() {
        // Returns the boxed value, which is null when the element was absent; unboxing it without
        // a check throws.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * 
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Returns true if the includeReference property is set.
     * 
     */
    public boolean isSetIncludeReference() {
        // Only null counts as unset; an explicit false still counts as set.
        return (this.includeReference!= null);
    }

}
