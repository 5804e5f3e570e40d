package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Committee_Classification_Group_Response_GroupType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Response_GroupType", propOrder = {
    "includeReference"
})
public class CommitteeClassificationGroupResponseGroupType {

    // The Boolean type lets an absent Include_Reference (null) differ from false. It is bound
    // through JaxbBooleanAdapter with String as the XML-side type.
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
        // This may return null when the element was absent. Unboxing the result directly throws
        // NullPointerException.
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
        // A null value means Include_Reference is left out of the written element.
        return (this.includeReference!= null);
    }

}
