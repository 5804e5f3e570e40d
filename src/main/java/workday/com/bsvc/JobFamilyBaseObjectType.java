package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_BaseObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_BaseObjectType", propOrder = {
    "id"
})
public class JobFamilyBaseObjectType {

    // Each list entry becomes one ID element, written in list order. An empty list writes none.
    @XmlElement(name = "ID")
    protected List<JobFamilyBaseObjectIDType> id;

    /**
     * Gets the live list of the id property; entries are added through it.
     */
    public List<JobFamilyBaseObjectIDType> getID() {
        // The list is created on first access, so callers never get null. With no setter, entries
        // are added to the returned list.
        if (id == null) {
            id = new ArrayList<JobFamilyBaseObjectIDType>();
        }
        return this.id;
    }

}
