package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data holding zero or more academic rank entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Rank_Response_DataType", propOrder = {
    "academicRank"
})
public class AcademicRankResponseDataType {

    @XmlElement(name = "Academic_Rank")
    protected List<AcademicRankType> academicRank;

    /**
     * Gets the value of the academicRank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicRank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicRankType }
     * 
     * 
     */
    public List<AcademicRankType> getAcademicRank() {
        // Created on first access so callers can add through the live list; there is no setter.
        if (academicRank == null) {
            academicRank = new ArrayList<AcademicRankType>();
        }
        return this.academicRank;
    }

    /**
     * Returns true if academicRank property is set.
     * 
     */
    public boolean isSetAcademicRank() {
        // Null and empty both mean unset.
        return ((this.academicRank!= null)&&(!this.academicRank.isEmpty()));
    }

    // Setting the field to null detaches any list a caller still holds from this object.
    public void unsetAcademicRank() {
        academicRank = null;
    }

}
