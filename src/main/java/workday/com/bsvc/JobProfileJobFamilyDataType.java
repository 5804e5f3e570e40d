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
 * <p>Java class for Job_Profile_Job_Family_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Job_Family_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Family_Reference"/>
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
@XmlType(name = "Job_Profile_Job_Family_DataType", propOrder = {
    "jobFamilyReference"
})
public class JobProfileJobFamilyDataType {

    // Marked required, but nothing here enforces it. A null reference is left out when
    // marshalling, giving output the schema rejects.
    @XmlElement(name = "Job_Family_Reference", required = true)
    protected JobFamilyBaseObjectType jobFamilyReference;
    // Namespace-qualified attribute converted by JaxbBooleanAdapter. Null omits the attribute
    // rather than writing false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    /**
     * Gets the value of the jobFamilyReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobFamilyBaseObjectType }
     *     
     */
    public JobFamilyBaseObjectType getJobFamilyReference() {
        return jobFamilyReference;
    }

    /**
     * Sets the value of the jobFamilyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFamilyBaseObjectType }
     *     
     */
    public void setJobFamilyReference(JobFamilyBaseObjectType value) {
        this.jobFamilyReference = value;
    }

    /**
     * Returns {@code true} if the jobFamilyReference property is not {@code null}.
     * 
     */
    public boolean isSetJobFamilyReference() {
        return (this.jobFamilyReference!= null);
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
        // Null when the attribute was absent. Check isSetDelete before unboxing.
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
