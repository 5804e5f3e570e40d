package workday.com.bsvc;

import java.math.BigDecimal;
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
 * <p>Java class for Work_Status_Rule_Set_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Status_Rule_Set_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Work_Status_Rule_Set_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Work_Status_Rule_Set_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Restricted_to_Academic_Unit_Reference" type="{urn:com.workday/bsvc}Academic_UnitObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Default_Work_Status_Rule_Set" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Applies_to_Leave_Types_Reference" type="{urn:com.workday/bsvc}Leave_of_Absence_TypeObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Active_Periods_Required_for_Eligibility" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Minimum_Years_Since_Last_Applicable_Leave" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Work_Status_Rule_Row_Subdata" type="{urn:com.workday/bsvc}Work_Status_Rule_Row_SubdataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Status_Rule_Set_DataType", propOrder = {
    "id",
    "workStatusRuleSetName",
    "workStatusRuleSetDescription",
    "restrictedToAcademicUnitReference",
    "defaultWorkStatusRuleSet",
    "inactive",
    "appliesToLeaveTypesReference",
    "activePeriodsRequiredForEligibility",
    "minimumYearsSinceLastApplicableLeave",
    "workStatusRuleRowSubdata"
})
public class WorkStatusRuleSetDataType {

    // This is a single optional string, unlike the list of typed IDs used by the reference
    // classes.
    @XmlElement(name = "ID")
    protected String id;
    // The name is the only element the schema requires, yet the setter accepts null and nothing
    // here rejects it.
    @XmlElement(name = "Work_Status_Rule_Set_Name", required = true)
    protected String workStatusRuleSetName;
    // This element is optional, so a null value is simply left out of the XML.
    @XmlElement(name = "Work_Status_Rule_Set_Description")
    protected String workStatusRuleSetDescription;
    // The elements are written in the order given by propOrder, which follows the schema sequence;
    // a new field must be added there in its schema position.
    @XmlElement(name = "Restricted_to_Academic_Unit_Reference")
    protected List<AcademicUnitObjectType> restrictedToAcademicUnitReference;
    // The element is declared as String, so JaxbBooleanAdapter converts between this Boolean and
    // its text form in both directions.
    @XmlElement(name = "Default_Work_Status_Rule_Set", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean defaultWorkStatusRuleSet;
    // The adapter is used here too, so how the text form is parsed and printed depends on
    // JaxbBooleanAdapter rather than on JAXB's default boolean handling.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;
    // The schema allows any number of these, including none; an empty list writes no elements.
    @XmlElement(name = "Applies_to_Leave_Types_Reference")
    protected List<LeaveOfAbsenceTypeObjectType> appliesToLeaveTypesReference;
    // BigDecimal keeps the exact scale of the XML decimal, so a value such as 2.50 keeps its
    // trailing zero.
    @XmlElement(name = "Active_Periods_Required_for_Eligibility")
    protected BigDecimal activePeriodsRequiredForEligibility;
    // This is optional, and a null value omits the element; it does not send zero.
    @XmlElement(name = "Minimum_Years_Since_Last_Applicable_Leave")
    protected BigDecimal minimumYearsSinceLastApplicableLeave;
    // Rows are written in list order after every other element of this type.
    @XmlElement(name = "Work_Status_Rule_Row_Subdata")
    protected List<WorkStatusRuleRowSubdataType> workStatusRuleRowSubdata;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if id property is set.
     * 
     */
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the workStatusRuleSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkStatusRuleSetName() {
        return workStatusRuleSetName;
    }

    /**
     * Sets the value of the workStatusRuleSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkStatusRuleSetName(String value) {
        this.workStatusRuleSetName = value;
    }

    /**
     * Returns true if workStatusRuleSetName property is set.
     * 
     */
    public boolean isSetWorkStatusRuleSetName() {
        return (this.workStatusRuleSetName!= null);
    }

    /**
     * Gets the value of the workStatusRuleSetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkStatusRuleSetDescription() {
        return workStatusRuleSetDescription;
    }

    /**
     * Sets the value of the workStatusRuleSetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkStatusRuleSetDescription(String value) {
        this.workStatusRuleSetDescription = value;
    }

    /**
     * Returns true if workStatusRuleSetDescription property is set.
     * 
     */
    public boolean isSetWorkStatusRuleSetDescription() {
        return (this.workStatusRuleSetDescription!= null);
    }

    /**
     * Gets the value of the restrictedToAcademicUnitReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictedToAcademicUnitReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictedToAcademicUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitObjectType }
     * 
     * 
     */
    public List<AcademicUnitObjectType> getRestrictedToAcademicUnitReference() {
        // The list is created on first access, so callers never receive null and can add to the
        // result directly.
        if (restrictedToAcademicUnitReference == null) {
            restrictedToAcademicUnitReference = new ArrayList<>();
        }
        return restrictedToAcademicUnitReference;
    }

    /**
     * Returns true if the list is not empty.
     * 
     * @return true if the list is not empty
     */
    public boolean isSetRestrictedToAcademicUnitReference() {
        // An empty list and a null list both count as unset.
        return ((this.restrictedToAcademicUnitReference!= null)&&(!this.restrictedToAcademicUnitReference.isEmpty()));
    }

    /**
     * Unsets the value of the restrictedToAcademicUnitReference property.
     * 
     */
    public void unsetRestrictedToAcademicUnitReference() {
        // Dropping the reference discards any list handed out earlier; a later get call starts a
        // new, empty list.
        this.restrictedToAcademicUnitReference = null;
    }

    /**
     * Gets the value of the defaultWorkStatusRuleSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultWorkStatusRuleSet() {
        // This returns a boxed Boolean that may be null; unboxing it without calling
        // isSetDefaultWorkStatusRuleSet first throws NullPointerException.
        return defaultWorkStatusRuleSet;
    }

    /**
     * Sets the value of the defaultWorkStatusRuleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultWorkStatusRuleSet(Boolean value) {
        this.defaultWorkStatusRuleSet = value;
    }

    /**
     * Returns true if defaultWorkStatusRuleSet property is set.
     * 
     */
    public boolean isSetDefaultWorkStatusRuleSet() {
        // Only null counts as unset, so an explicit false still counts as set and is written out.
        return (this.defaultWorkStatusRuleSet!= null);
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // This may return null when the element was absent, so check it before unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Returns true if inactive property is set.
     * 
     */
    public boolean isSetInactive() {
        // Only null counts as unset, so an explicit false still counts as set and is written out.
        return (this.inactive!= null);
    }

    /**
     * Gets the value of the appliesToLeaveTypesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliesToLeaveTypesReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliesToLeaveTypesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeaveOfAbsenceTypeObjectType }
     * 
     * 
     */
    public List<LeaveOfAbsenceTypeObjectType> getAppliesToLeaveTypesReference() {
        // The list is created on first access, so callers never receive null and can add to the
        // result directly.
        if (appliesToLeaveTypesReference == null) {
            appliesToLeaveTypesReference = new ArrayList<>();
        }
        return appliesToLeaveTypesReference;
    }

    /**
     * Returns true if the list is not empty.
     * 
     * @return true if the list is not empty
     */
    public boolean isSetAppliesToLeaveTypesReference() {
        // An empty list and a null list both count as unset.
        return ((this.appliesToLeaveTypesReference!= null)&&(!this.appliesToLeaveTypesReference.isEmpty()));
    }

    /**
     * Unsets the value of the appliesToLeaveTypesReference property.
     * 
     */
    public void unsetAppliesToLeaveTypesReference() {
        // Dropping the reference discards any list handed out earlier; a later get call starts a
        // new, empty list.
        this.appliesToLeaveTypesReference = null;
    }

    /**
     * Gets the value of the activePeriodsRequiredForEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivePeriodsRequiredForEligibility() {
        return activePeriodsRequiredForEligibility;
    }

    /**
     * Sets the value of the activePeriodsRequiredForEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivePeriodsRequiredForEligibility(BigDecimal value) {
        this.activePeriodsRequiredForEligibility = value;
    }

    /**
     * Returns true if activePeriodsRequiredForEligibility property is set.
     * 
     */
    public boolean isSetActivePeriodsRequiredForEligibility() {
        // A value of zero still counts as set; only null omits the element.
        return (this.activePeriodsRequiredForEligibility!= null);
    }

    /**
     * Gets the value of the minimumYearsSinceLastApplicableLeave property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumYearsSinceLastApplicableLeave() {
        return minimumYearsSinceLastApplicableLeave;
    }

    /**
     * Sets the value of the minimumYearsSinceLastApplicableLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumYearsSinceLastApplicableLeave(BigDecimal value) {
        this.minimumYearsSinceLastApplicableLeave = value;
    }

    /**
     * Returns true if minimumYearsSinceLastApplicableLeave property is set.
     * 
     */
    public boolean isSetMinimumYearsSinceLastApplicableLeave() {
        // A value of zero still counts as set; only null omits the element.
        return (this.minimumYearsSinceLastApplicableLeave!= null);
    }

    /**
     * Gets the value of the workStatusRuleRowSubdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workStatusRuleRowSubdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkStatusRuleRowSubdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkStatusRuleRowSubdataType }
     * 
     * 
     */
    public List<WorkStatusRuleRowSubdataType> getWorkStatusRuleRowSubdata() {
        // The list is created on first access, so callers never receive null and can add to the
        // result directly.
        if (workStatusRuleRowSubdata == null) {
            workStatusRuleRowSubdata = new ArrayList<>();
        }
        return workStatusRuleRowSubdata;
    }

    /**
     * Returns true if the list is not empty.
     * 
     * @return true if the list is not empty
     */
    public boolean isSetWorkStatusRuleRowSubdata() {
        // An empty list and a null list both count as unset.
        return ((this.workStatusRuleRowSubdata!= null)&&(!this.workStatusRuleRowSubdata.isEmpty()));
    }

    /**
     * Unsets the value of the workStatusRuleRowSubdata property.
     * 
     */
    public void unsetWorkStatusRuleRowSubdata() {
        // Dropping the reference discards any list handed out earlier; a later get call starts a
        // new, empty list.
        this.workStatusRuleRowSubdata = null;
    }

}
