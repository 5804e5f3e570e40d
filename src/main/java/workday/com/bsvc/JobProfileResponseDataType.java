package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Job_Profile_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Response_DataType", propOrder = {
    "jobProfile"
})
public class JobProfileResponseDataType {

    // Bound by field access. When the unmarshalled XML holds no Job_Profile elements, the field
    // stays null until getJobProfile() is called.
    @XmlElement(name = "Job_Profile")
    protected List<JobProfileGetDataType> jobProfile;

    /**
     * Gets the value of the jobProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileGetDataType }
     * 
     * 
     */
    public List<JobProfileGetDataType> getJobProfile() {
        // An empty list is returned rather than null when there are no profiles, so callers can
        // iterate without a null check.
        if (jobProfile == null) {
            jobProfile = new ArrayList<JobProfileGetDataType>();
        }
        return this.jobProfile;
    }

    /**
     * Returns true if jobProfile is set.
     * 
     */
    public boolean isSetJobProfile() {
        // Null and empty both count as unset.
        return ((this.jobProfile!= null)&&(!this.jobProfile.isEmpty()));
    }

    /**
     * Unsets the jobProfile property.
     * 
     */
    public void unsetJobProfile() {
        // Lists returned earlier by getJobProfile() are detached; adding to them no longer affects
        // this object.
        this.jobProfile = null;
    }

}
