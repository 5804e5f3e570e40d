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
 * <p>Java class for Job_Profile_Job_Classification_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Job_Classification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Classification_Reference"/>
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
@XmlType(name = "Job_Profile_Job_Classification_DataType", propOrder = {
    "jobClassificationReference"
})
public class JobProfileJobClassificationDataType {

    // Marked required, but the setter accepts null and nothing here checks it. With it unset, the
    // marshalled element has no Job_Classification_Reference and fails the schema.
    @XmlElement(name = "Job_Classification_Reference", required = true)
    protected JobClassificationObjectType jobClassificationReference;
    // Namespace-qualified attribute converted by JaxbBooleanAdapter. It is not in propOrder
    // because attributes are not part of the element sequence. Null omits it.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    /**
     * Gets the value of the jobClassificationReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobClassificationObjectType }
     *     
     */
    public JobClassificationObjectType getJobClassificationReference() {
        return jobClassificationReference;
    }

    /**
     * Sets the value of the jobClassificationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobClassificationObjectType }
     *     
     */
    public void setJobClassificationReference(JobClassificationObjectType value) {
        this.jobClassificationReference = value;
    }

    /**
     * Returns {@code true} if the jobClassificationReference property is not {@code null}.
     * 
     */
    public boolean isSetJobClassificationReference() {
        return (this.jobClassificationReference!= null);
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
        // Returns a boxed Boolean that is null when the attribute was absent. Direct unboxing
        // throws NullPointerException.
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
        // Separates an absent Delete attribute from an explicit false.
        return (this.delete!= null);
    }

}
