package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Supervisory_Org_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervisory_Org_DataType", propOrder = {"staffingModel", "locationReference", "organizationAssignmentsData", "staffingRestrictionsData", "availableForHire", "hiringFreeze"})
public class SupervisoryOrgDataType {

    // Fields are marshalled in the propOrder sequence, so a reorder there changes the element
    // order on the wire.
    @XmlElement(name = "Staffing_Model")
    protected String staffingModel;
    
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    
    // Repeated element; each list entry is written as its own Organization_Assignments_Data
    // element in the list's order.
    @XmlElement(name = "Organization_Assignments_Data")
    protected List<OrganizationAssignmentsDataType> organizationAssignmentsData;
    
    @XmlElement(name = "Staffing_Restrictions_Data")
    protected PositionGroupRestrictionSummaryDataType staffingRestrictionsData;
    
    // Carried as text and converted through JaxbBooleanAdapter, so the accepted spellings of true
    // and false depend on that adapter rather than on the default boolean parsing.
    @XmlElement(name = "Available_For_Hire", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean availableForHire;
    
    // Same adapter as Available_For_Hire; a Boolean object is used so that absent is told apart
    // from false.
    @XmlElement(name = "Hiring_Freeze", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean hiringFreeze;

    /**
     * Gets the value of the staffingModel property.
     *
     * <p>possible object is
     * {@link String }
     *
     */
    public String getStaffingModel() {
        return staffingModel;
    }

    /**
     * Sets the value of the staffingModel property.
     *
     * <p>allowed object is
     * {@link String }
     *
     */
    public void setStaffingModel(String value) {
        this.staffingModel = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetStaffingModel() {
        return (this.staffingModel!= null);
    }

    /**
     * Gets the value of the locationReference property.
     *
     * <p>possible object is
     * {@link LocationObjectType }
     *
     */
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     *
     * <p>allowed object is
     * {@link LocationObjectType }
     *
     */
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetLocationReference() {
        return (this.locationReference!= null);
    }

    /**
     * Gets the value of the organizationAssignmentsData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationAssignmentsData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationAssignmentsData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationAssignmentsDataType }
     *
     *
     */
    public List<OrganizationAssignmentsDataType> getOrganizationAssignmentsData() {
        // Lazily created; a message without assignment elements keeps this null until first read.
        if (organizationAssignmentsData == null) {
            organizationAssignmentsData = new ArrayList<OrganizationAssignmentsDataType>();
        }
        return this.organizationAssignmentsData;
    }

    /**
     * Returns true if the list is not null and not empty.
     *
     */
    public boolean isSetOrganizationAssignmentsData() {
        // False for a list that was fetched but never filled, so an empty list writes no elements.
        return ((this.organizationAssignmentsData!= null)&&(!this.organizationAssignmentsData.isEmpty()));
    }

    /**
     * Sets property to null.  This will cause the property to be omitted during marshalling.
     *
     */
    public void unsetOrganizationAssignmentsData() {
        // Drops the current list; a list previously returned by the getter becomes detached from
        // this object.
        this.organizationAssignmentsData = null;
    }

    /**
     * Gets the value of the staffingRestrictionsData property.
     *
     * <p>possible object is
     * {@link PositionGroupRestrictionSummaryDataType }
     *
     */
    public PositionGroupRestrictionSummaryDataType getStaffingRestrictionsData() {
        return staffingRestrictionsData;
    }

    /**
     * Sets the value of the staffingRestrictionsData property.
     *
     * <p>allowed object is
     * {@link PositionGroupRestrictionSummaryDataType }
     *
     */
    public void setStaffingRestrictionsData(PositionGroupRestrictionSummaryDataType value) {
        this.staffingRestrictionsData = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetStaffingRestrictionsData() {
        return (this.staffingRestrictionsData!= null);
    }

    /**
     * Gets the value of the availableForHire property.
     *
     * <p>possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAvailableForHire() {
        // May return null when the element was absent; unboxing it directly into a boolean would
        // throw.
        return availableForHire;
    }

    /**
     * Sets the value of the availableForHire property.
     *
     * <p>allowed object is
     * {@link Boolean }
     *
     */
    public void setAvailableForHire(Boolean value) {
        this.availableForHire = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetAvailableForHire() {
        // Distinguishes an explicit false from an absent element.
        return (this.availableForHire!= null);
    }

    /**
     * Gets the value of the hiringFreeze property.
     *
     * <p>possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHiringFreeze() {
        // Null means no Hiring_Freeze element was present, which is different from false.
        return hiringFreeze;
    }

    /**
     * Sets the value of the hiringFreeze property.
     *
     * <p>allowed object is
     * {@link Boolean }
     *
     */
    public void setHiringFreeze(Boolean value) {
        this.hiringFreeze = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetHiringFreeze() {
        return (this.hiringFreeze!= null);
    }

}
