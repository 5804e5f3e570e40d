package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;


/**
 * <p>Java class for Job_Profile_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Request_ReferencesType", propOrder = {
    "jobProfileReference"
})
public class JobProfileRequestReferencesType {

    // required = true is schema metadata only. Nothing in this class stops the list from being
    // empty, and an empty or null list marshals no Job_Profile_Reference element.
    @XmlElement(name = "Job_Profile_Reference", required = true)
    protected List<JobProfileObjectType> jobProfileReference;
    // A null value leaves the attribute out when marshalling. The attribute text passes through
    // JaxbBooleanAdapter on its way to and from Boolean.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean skipNonExistingInstances;

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfileReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfileReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     * 
     * 
     */
    public List<JobProfileObjectType> getJobProfileReference() {
        // The list is created on first call, so this never returns null. It does not by itself
        // make isSetJobProfileReference() true.
        if (jobProfileReference == null) {
            jobProfileReference = new ArrayList<JobProfileObjectType>();
        }
        return this.jobProfileReference;
    }

    /**
     * Returns true if jobProfileReference is set.
     * 
     */
    public boolean isSetJobProfileReference() {
        // Null and empty both count as unset.
        return ((this.jobProfileReference!= null)&&(!this.jobProfileReference.isEmpty()));
    }

    /**
     * Unsets the jobProfileReference property.
     * 
     */
    public void unsetJobProfileReference() {
        // Any list obtained earlier from getJobProfileReference() is detached and no longer
        // reaches this object.
        this.jobProfileReference = null;
    }

    /**
     * Gets the value of the skipNonExistingInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipNonExistingInstances() {
        // This may return null. Unboxing it straight into a boolean then throws
        // NullPointerException, so check isSetSkipNonExistingInstances() first or compare with
        // Boolean.TRUE.
        return skipNonExistingInstances;
    }

    /**
     * Sets the value of the skipNonExistingInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipNonExistingInstances(Boolean value) {
        // Passing null has the same effect as never setting the flag.
        this.skipNonExistingInstances = value;
    }

    /**
     * Returns true if skipNonExistingInstances is set.
     * 
     */
    public boolean isSetSkipNonExistingInstances() {
        return (this.skipNonExistingInstances!= null);
    }

}
