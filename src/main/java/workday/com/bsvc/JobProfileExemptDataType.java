package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/** 
 * <p>Java class for Job_Profile_Exempt_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Exempt_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Location_Context_Reference"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Exempt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Exempt_DataType", propOrder = {
    "locationContextReference",
    "jobExempt"
})
public class JobProfileExemptDataType {

    // Marked required, but setLocationContextReference accepts null and nothing here checks it.
    // Marshalling with it unset leaves the element out and produces output the schema rejects.
    @XmlElement(name = "Location_Context_Reference", required = true)
    protected LocationContextObjectType locationContextReference;
    // type=String.class names the adapter's XML-side type, and JaxbBooleanAdapter converts the
    // text to and from Boolean. Null omits the optional element.
    @XmlElement(name = "Job_Exempt", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean jobExempt;
    // Namespace-qualified attribute converted by the same adapter. A null value leaves the
    // attribute off entirely, which differs from writing false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    /**
     * Gets the value of the locationContextReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationContextObjectType }
     *     
     */
    public LocationContextObjectType getLocationContextReference() {
        return locationContextReference;
    }

    /**
     * Sets the value of the locationContextReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationContextObjectType }
     *     
     */
    public void setLocationContextReference(LocationContextObjectType value) {
        this.locationContextReference = value;
    }

    /**
     * Returns {@code true} if the locationContextReference property is not {@code null}.
     * 
     */
    public boolean isSetLocationContextReference() {
        return (this.locationContextReference!= null);
    }

    /**
     * Gets the value of the jobExempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobExempt() {
        // Null when Job_Exempt was absent. Unboxing it without a check throws
        // NullPointerException.
        return jobExempt;
    }

    /**
     * Sets the value of the jobExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobExempt(Boolean value) {
        this.jobExempt = value;
    }

    /**
     * Returns {@code true} if the jobExempt property is not {@code null}.
     * 
     */
    public boolean isSetJobExempt() {
        return (this.jobExempt!= null);
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // Null means no Delete attribute was present, not false. Check isSetDelete before
        // unboxing.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Returns {@code true} if the delete property is not {@code null}.
     * 
     */
    public boolean isSetDelete() {
        return (this.delete!= null);
    }

}
