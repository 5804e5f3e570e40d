package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Appointment Specialty
 * 
 * <p>Java class for Appointment_Specialty_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment_Specialty_DataType", propOrder = {
        "id",
        "specialtyReference",
        "academicUnitOrAcademicUnitHierarchyReference",
        "inactive"
})
public class AppointmentSpecialtyDataType {

    // Here ID is a single plain string, unlike the reference types where ID is a list of typed
    // identifiers.
    @XmlElement(name = "ID")
    protected String id;
    // The only required element, but a null reference is just left out when writing; nothing here
    // checks it.
    @XmlElement(name = "Specialty_Reference", required = true)
    protected SpecialtyObjectType specialtyReference;
    // Optional; a null reference writes no element.
    @XmlElement(name = "Academic_Unit_or_Academic_Unit_Hierarchy_Reference")
    protected AcademicAppointmentSetObjectType academicUnitOrAcademicUnitHierarchyReference;
    // The element is handled as text and converted through JaxbBooleanAdapter, so that adapter
    // decides which spellings are read as true or false. A null value writes no element.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;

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

    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the specialtyReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialtyObjectType }
     *     
     */
    public SpecialtyObjectType getSpecialtyReference() {
        return specialtyReference;
    }

    /**
     * Sets the value of the specialtyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialtyObjectType }
     *     
     */
    public void setSpecialtyReference(SpecialtyObjectType value) {
        this.specialtyReference = value;
    }

    public boolean isSetSpecialtyReference() {
        return (this.specialtyReference!= null);
    }

    /**
     * Gets the value of the academicUnitOrAcademicUnitHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link AcademicAppointmentSetObjectType }
     *     
     */
    public AcademicAppointmentSetObjectType getAcademicUnitOrAcademicUnitHierarchyReference() {
        return academicUnitOrAcademicUnitHierarchyReference;
    }

    /**
     * Sets the value of the academicUnitOrAcademicUnitHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcademicAppointmentSetObjectType }
     *     
     */
    public void setAcademicUnitOrAcademicUnitHierarchyReference(AcademicAppointmentSetObjectType value) {
        this.academicUnitOrAcademicUnitHierarchyReference = value;
    }

    public boolean isSetAcademicUnitOrAcademicUnitHierarchyReference() {
        return (this.academicUnitOrAcademicUnitHierarchyReference!= null);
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
        // Returns Boolean, not boolean: this is null when the element was absent, and unboxing it
        // directly into a boolean then throws NullPointerException.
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

    public boolean isSetInactive() {
        // False only when absent; an explicit false still counts as set.
        return (this.inactive!= null);
    }

}
