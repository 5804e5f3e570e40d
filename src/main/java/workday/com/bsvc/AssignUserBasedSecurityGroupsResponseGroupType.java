package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_Response_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Assign_User-Based_Security_Groups_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Include_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Include_User-Based_Security_Group_Assignment_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_Response_GroupType", propOrder = {
    "includeReference",
    "includeUserBasedSecurityGroupAssignmentData"
})
public class AssignUserBasedSecurityGroupsResponseGroupType {

    // The adapter turns the text into a Boolean; type = String.class is the form the adapter is
    // declared against, while the schema type stays boolean.
    @XmlElement(name = "Include_Reference", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeReference;
    // Same adapter mapping as above; null means the flag was not given, which is distinct from
    // false.
    @XmlElement(name = "Include_User-Based_Security_Group_Assignment_Data", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeUserBasedSecurityGroupAssignmentData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        // May return null, so unboxing into a primitive boolean without a check throws.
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

    /**
     * Gets the value of the includeUserBasedSecurityGroupAssignmentData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeUserBasedSecurityGroupAssignmentData() {
        // Null when the element is absent; check isSet before unboxing.
        return includeUserBasedSecurityGroupAssignmentData;
    }

    /**
     * Sets the value of the includeUserBasedSecurityGroupAssignmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeUserBasedSecurityGroupAssignmentData(Boolean value) {
        this.includeUserBasedSecurityGroupAssignmentData = value;
    }

    // Distinguishes an omitted flag from an explicit false.
    public boolean isSetIncludeReference() {
        return (this.includeReference!= null);
    }

    // Only presence is tested; a value of false still reports true here.
    public boolean isSetIncludeUserBasedSecurityGroupAssignmentData() {
        return (this.includeUserBasedSecurityGroupAssignmentData!= null);
    }

}
