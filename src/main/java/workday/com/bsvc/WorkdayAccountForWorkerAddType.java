package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Workday_Account_for_Worker_AddType complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &amp;lt;complexType name="Workday_Account_for_Worker_AddType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Worker_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Non_Worker_Reference" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{urn:com.workday/bsvc}Workday_Account_for_Worker_Data"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_AddType", propOrder = {
        "workerReference",
        "nonWorkerReference",
        "workdayAccountForWorkerData"
})
public class WorkdayAccountForWorkerAddType {

    // Left null, this element is left out of the XML; the schema lets it be absent, so a request
    // may carry either reference, both or neither.
    @XmlElement(name = "Worker_Reference")
    protected WorkerReferenceType workerReference;
    @XmlElement(name = "Non_Worker_Reference")
    protected RoleObjectType nonWorkerReference;
    // Marked required, so schema validation rejects a request whose account data is null; no check
    // here stops a caller from leaving it unset.
    @XmlElement(name = "Workday_Account_for_Worker_Data", required = true)
    protected WorkdayAccountForWorkerDataType workdayAccountForWorkerData;
    // Written as an attribute in the bsvc namespace, not as a child element, and omitted from the
    // XML when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the workerReference property.
     *
     * @return possible object is {@link WorkerReferenceType }
     *
     */
    public WorkerReferenceType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is {@link WorkerReferenceType }
     *
     */
    public void setWorkerReference(WorkerReferenceType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the nonWorkerReference property.
     *
     * @return possible object is {@link RoleObjectType }
     *
     */
    public RoleObjectType getNonWorkerReference() {
        return nonWorkerReference;
    }

    /**
     * Sets the value of the nonWorkerReference property.
     *
     * @param value allowed object is {@link RoleObjectType }
     *
     */
    public void setNonWorkerReference(RoleObjectType value) {
        this.nonWorkerReference = value;
    }

    /**
     * Gets the value of the workdayAccountForWorkerData property.
     *
     * @return possible object is {@link WorkdayAccountForWorkerDataType }
     *
     */
    public WorkdayAccountForWorkerDataType getWorkdayAccountForWorkerData() {
        return workdayAccountForWorkerData;
    }

    /**
     * Sets the value of the workdayAccountForWorkerData property.
     *
     * @param value allowed object is {@link WorkdayAccountForWorkerDataType }
     *
     */
    public void setWorkdayAccountForWorkerData(WorkdayAccountForWorkerDataType value) {
        this.workdayAccountForWorkerData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Checks whether the workerReference property is set.
     *
     * @return true if workerReference is not null
     */
    public boolean isSetWorkerReference() {
        // Unlike the list properties, a set check here is a plain null test, so any assigned
        // object counts as set.
        return workerReference != null;
    }

    /**
     * Checks whether the nonWorkerReference property is set.
     *
     * @return true if nonWorkerReference is not null
     */
    public boolean isSetNonWorkerReference() {
        return nonWorkerReference != null;
    }

    /**
     * Checks whether the workdayAccountForWorkerData property is set.
     *
     * @return true if workdayAccountForWorkerData is not null
     */
    public boolean isSetWorkdayAccountForWorkerData() {
        return workdayAccountForWorkerData != null;
    }

    /**
     * Checks whether the version property is set.
     *
     * @return true if version is not null
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }

}
