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
 * 								Determines which fields to return in response for each instance returned.
 * 							
 *
 * <p>Java class for Get_Committee_Defintion_Response_GroupType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Committee_Defintion_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Response_GroupType", propOrder = {
    "includeReference"
})
public class GetCommitteeDefintionResponseGroupType {

    // type = String.class with JaxbBooleanAdapter routes the Boolean through that adapter as a
    // String when read or written. The schema type stays xsd:boolean. A null value leaves
    // Include_Reference out.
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
        // Returns a boxed Boolean that is null when the element was absent. Unboxing it straight
        // into a boolean throws NullPointerException.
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
        // Null removes the element on the next marshal.
        this.includeReference = value;
    }

    /**
     * Checks whether the includeReference property has been set.
     *
     * @return
     *     <code>true</code> if the value is not null
     *
     */
    public boolean isSetIncludeReference() {
        // Boolean.FALSE is non-null, so it counts as set and is still written.
        return (this.includeReference!= null);
    }

}
