package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the rank references for a request; the list is required by the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Rank_Request_ReferencesType", propOrder = {
    "academicRankReference"
})
public class AcademicRankRequestReferencesType {

    // required = true is not enforced by this class; an empty list is still allowed here.
    @XmlElement(name = "Academic_Rank_Reference", required = true)
    protected List<AcademicRankObjectType> academicRankReference;

    /**
     * Gets the value of the academicRankReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicRankReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicRankReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicRankObjectType }
     * 
     * 
     */
    public List<AcademicRankObjectType> getAcademicRankReference() {
        // Lazy creation means the getter never returns null, but it leaves an empty list behind.
        if (academicRankReference == null) {
            academicRankReference = new ArrayList<AcademicRankObjectType>();
        }
        return this.academicRankReference;
    }

    /**
     * Returns true if academicRankReference property is set.
     * 
     */
    public boolean isSetAcademicRankReference() {
        // An empty list is treated as unset, even though the element is required.
        return ((this.academicRankReference!= null)&&(!this.academicRankReference.isEmpty()));
    }

    // Setting the field to null detaches any list a caller still holds from this object.
    public void unsetAcademicRankReference() {
        academicRankReference = null;
    }

}
