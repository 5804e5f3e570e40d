/*
 * Holds one disability status record so that JAXB can bind it to and from
 * Generic_Disability_Status_Sub_DataType content, with one field per child element. JAXB reads and
 * writes the protected fields directly because access is by field, so the accessors serve Java
 * callers only. On output, elements follow the propOrder list, not the order the fields are
 * declared in. Each single-valued field has a getter, a setter and an isSet check that is a plain
 * null test. The worker document references are a list that is created lazily and tested for
 * emptiness instead. No method validates or cross-checks values, so dates, decimals and text are
 * kept exactly as set or parsed.
 */
package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access maps every non-static, non-transient field unless it is marked otherwise, so adding
 * a field here adds it to the XML mapping. Any new mapped element must also be named in propOrder,
 * or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Status_Sub_DataType", propOrder = {
    "disabilityReference",
    "disabilityStatusDate",
    "disabilityDateKnown",
    "disabilityEndDate",
    "disabilityGradeReference",
    "disabilityDegree",
    "disabilityRemainingCapacity",
    "disabilityCertificationAuthorityReference",
    "disabilityAuthority",
    "disabilityCertifiedAt",
    "disabilityCertificationID",
    "disabilityCertificationBasisReference",
    "disabilitySeverityRecognitionDate",
    "disabilityFTETowardQuota",
    "disabilityWorkRestrictions",
    "disabilityAccommodationsRequested",
    "disabilityAccommodationsProvided",
    "disabilityRehabilitationRequested",
    "disabilityRehabilitationProvided",
    "note",
    "workerDocumentReference"
})
public class GenericDisabilityStatusSubDataType {

    // required = true only marks the element as mandatory in the schema mapping. The class never
    // enforces it: the setter accepts null, and isSetDisabilityReference then reports false.
    @XmlElement(name = "Disability_Reference", required = true)
    protected DisabilityObjectType disabilityReference;
    // The date schema type declares this calendar, the two after it and the severity recognition
    // date as xs:date values. The class stores whatever calendar it is given without checking
    // which fields it carries.
    @XmlElement(name = "Disability_Status_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabilityStatusDate;
    @XmlElement(name = "Disability_Date_Known")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabilityDateKnown;
    @XmlElement(name = "Disability_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabilityEndDate;
    @XmlElement(name = "Disability_Grade_Reference")
    protected DisabilityGradeObjectType disabilityGradeReference;
    // BigDecimal keeps the scale of the parsed lexical value. For example, 50.0 and 50 are unequal
    // under equals but equal under compareTo, so callers comparing degrees or capacities should
    // use compareTo.
    @XmlElement(name = "Disability_Degree")
    protected BigDecimal disabilityDegree;
    @XmlElement(name = "Disability_Remaining_Capacity")
    protected BigDecimal disabilityRemainingCapacity;
    @XmlElement(name = "Disability_Certification_Authority_Reference")
    protected DisabilityCertificationAuthorityObjectType disabilityCertificationAuthorityReference;
    // Text fields are stored as given with no trimming or length check. An empty string counts as
    // set, because each isSet method tests only for null.
    @XmlElement(name = "Disability_Authority")
    protected String disabilityAuthority;
    @XmlElement(name = "Disability_Certified_At")
    protected String disabilityCertifiedAt;
    @XmlElement(name = "Disability_Certification_ID")
    protected String disabilityCertificationID;
    @XmlElement(name = "Disability_Certification_Basis_Reference")
    protected DisabilityCertificationBasisObjectType disabilityCertificationBasisReference;
    @XmlElement(name = "Disability_Severity_Recognition_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disabilitySeverityRecognitionDate;
    // This decimal is kept as parsed, like the degree and capacity values; nothing here bounds it
    // to a range or relates it to the other fields.
    @XmlElement(name = "Disability_FTE_Toward_Quota")
    protected BigDecimal disabilityFTETowardQuota;
    @XmlElement(name = "Disability_Work_Restrictions")
    protected String disabilityWorkRestrictions;
    @XmlElement(name = "Disability_Accommodations_Requested")
    protected String disabilityAccommodationsRequested;
    @XmlElement(name = "Disability_Accommodations_Provided")
    protected String disabilityAccommodationsProvided;
    @XmlElement(name = "Disability_Rehabilitation_Requested")
    protected String disabilityRehabilitationRequested;
    @XmlElement(name = "Disability_Rehabilitation_Provided")
    protected String disabilityRehabilitationProvided;
    @XmlElement(name = "Note")
    protected String note;
    // The list stays null until it is first requested, so an absent element and an empty list look
    // the same to isSetWorkerDocumentReference. There is no setter, so entries are added through
    // the live list that the getter returns.
    @XmlElement(name = "Worker_Document_Reference")
    protected List<WorkerDocumentObjectType> workerDocumentReference;

    public DisabilityObjectType getDisabilityReference() {
        return disabilityReference;
    }

    public void setDisabilityReference(DisabilityObjectType value) {
        this.disabilityReference = value;
    }

    // A null test lets callers tell a reference that was supplied from one that never appeared.
    // Calling setDisabilityReference(null) returns this to the unset state.
    public boolean isSetDisabilityReference() {
        return (this.disabilityReference!= null);
    }

    // The calendar object itself is returned, not a copy, so changing it through this reference
    // changes the value this record will marshal.
    public XMLGregorianCalendar getDisabilityStatusDate() {
        return disabilityStatusDate;
    }

    public void setDisabilityStatusDate(XMLGregorianCalendar value) {
        this.disabilityStatusDate = value;
    }

    public boolean isSetDisabilityStatusDate() {
        return (this.disabilityStatusDate!= null);
    }

    public XMLGregorianCalendar getDisabilityDateKnown() {
        return disabilityDateKnown;
    }

    public void setDisabilityDateKnown(XMLGregorianCalendar value) {
        this.disabilityDateKnown = value;
    }

    public boolean isSetDisabilityDateKnown() {
        return (this.disabilityDateKnown!= null);
    }

    public XMLGregorianCalendar getDisabilityEndDate() {
        return disabilityEndDate;
    }

    public void setDisabilityEndDate(XMLGregorianCalendar value) {
        this.disabilityEndDate = value;
    }

    public boolean isSetDisabilityEndDate() {
        return (this.disabilityEndDate!= null);
    }

    // The grade reference is independent of the degree decimal; nothing here keeps the two
    // consistent.
    public DisabilityGradeObjectType getDisabilityGradeReference() {
        return disabilityGradeReference;
    }

    public void setDisabilityGradeReference(DisabilityGradeObjectType value) {
        this.disabilityGradeReference = value;
    }

    public boolean isSetDisabilityGradeReference() {
        return (this.disabilityGradeReference!= null);
    }

    public BigDecimal getDisabilityDegree() {
        return disabilityDegree;
    }

    public void setDisabilityDegree(BigDecimal value) {
        this.disabilityDegree = value;
    }

    public boolean isSetDisabilityDegree() {
        return (this.disabilityDegree!= null);
    }

    public BigDecimal getDisabilityRemainingCapacity() {
        return disabilityRemainingCapacity;
    }

    public void setDisabilityRemainingCapacity(BigDecimal value) {
        this.disabilityRemainingCapacity = value;
    }

    public boolean isSetDisabilityRemainingCapacity() {
        return (this.disabilityRemainingCapacity!= null);
    }

    // Both the authority reference and the free-text authority field below can be set at once. The
    // class neither prefers one nor clears the other.
    public DisabilityCertificationAuthorityObjectType getDisabilityCertificationAuthorityReference() {
        return disabilityCertificationAuthorityReference;
    }

    public void setDisabilityCertificationAuthorityReference(DisabilityCertificationAuthorityObjectType value) {
        this.disabilityCertificationAuthorityReference = value;
    }

    public boolean isSetDisabilityCertificationAuthorityReference() {
        return (this.disabilityCertificationAuthorityReference!= null);
    }

    public String getDisabilityAuthority() {
        return disabilityAuthority;
    }

    public void setDisabilityAuthority(String value) {
        this.disabilityAuthority = value;
    }

    public boolean isSetDisabilityAuthority() {
        return (this.disabilityAuthority!= null);
    }

    public String getDisabilityCertifiedAt() {
        return disabilityCertifiedAt;
    }

    public void setDisabilityCertifiedAt(String value) {
        this.disabilityCertifiedAt = value;
    }

    public boolean isSetDisabilityCertifiedAt() {
        return (this.disabilityCertifiedAt!= null);
    }

    public String getDisabilityCertificationID() {
        return disabilityCertificationID;
    }

    public void setDisabilityCertificationID(String value) {
        this.disabilityCertificationID = value;
    }

    public boolean isSetDisabilityCertificationID() {
        return (this.disabilityCertificationID!= null);
    }

    public DisabilityCertificationBasisObjectType getDisabilityCertificationBasisReference() {
        return disabilityCertificationBasisReference;
    }

    public void setDisabilityCertificationBasisReference(DisabilityCertificationBasisObjectType value) {
        this.disabilityCertificationBasisReference = value;
    }

    public boolean isSetDisabilityCertificationBasisReference() {
        return (this.disabilityCertificationBasisReference!= null);
    }

    // Returns the stored calendar as is. It may be null when the element was absent.
    public XMLGregorianCalendar getDisabilitySeverityRecognitionDate() {
        return disabilitySeverityRecognitionDate;
    }

    public void setDisabilitySeverityRecognitionDate(XMLGregorianCalendar value) {
        this.disabilitySeverityRecognitionDate = value;
    }

    public boolean isSetDisabilitySeverityRecognitionDate() {
        return (this.disabilitySeverityRecognitionDate!= null);
    }

    public BigDecimal getDisabilityFTETowardQuota() {
        return disabilityFTETowardQuota;
    }

    public void setDisabilityFTETowardQuota(BigDecimal value) {
        this.disabilityFTETowardQuota = value;
    }

    // A zero value still counts as set, because only null is treated as absent.
    public boolean isSetDisabilityFTETowardQuota() {
        return (this.disabilityFTETowardQuota!= null);
    }

    public String getDisabilityWorkRestrictions() {
        return disabilityWorkRestrictions;
    }

    public void setDisabilityWorkRestrictions(String value) {
        this.disabilityWorkRestrictions = value;
    }

    public boolean isSetDisabilityWorkRestrictions() {
        return (this.disabilityWorkRestrictions!= null);
    }

    public String getDisabilityAccommodationsRequested() {
        return disabilityAccommodationsRequested;
    }

    public void setDisabilityAccommodationsRequested(String value) {
        this.disabilityAccommodationsRequested = value;
    }

    public boolean isSetDisabilityAccommodationsRequested() {
        return (this.disabilityAccommodationsRequested!= null);
    }

    public String getDisabilityAccommodationsProvided() {
        return disabilityAccommodationsProvided;
    }

    public void setDisabilityAccommodationsProvided(String value) {
        this.disabilityAccommodationsProvided = value;
    }

    public boolean isSetDisabilityAccommodationsProvided() {
        return (this.disabilityAccommodationsProvided!= null);
    }

    public String getDisabilityRehabilitationRequested() {
        return disabilityRehabilitationRequested;
    }

    public void setDisabilityRehabilitationRequested(String value) {
        this.disabilityRehabilitationRequested = value;
    }

    public boolean isSetDisabilityRehabilitationRequested() {
        return (this.disabilityRehabilitationRequested!= null);
    }

    public String getDisabilityRehabilitationProvided() {
        return disabilityRehabilitationProvided;
    }

    public void setDisabilityRehabilitationProvided(String value) {
        this.disabilityRehabilitationProvided = value;
    }

    public boolean isSetDisabilityRehabilitationProvided() {
        return (this.disabilityRehabilitationProvided!= null);
    }

    // Like the other text fields, a note of "" is reported as set, while null is reported as not
    // set.
    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public boolean isSetNote() {
        return (this.note!= null);
    }

    // Creates and stores an empty ArrayList on the first call, so the result is never null and
    // changes to it change this object. For example, get().add(doc) followed by
    // isSetWorkerDocumentReference() gives true.
    public List<WorkerDocumentObjectType> getWorkerDocumentReference() {
        if (workerDocumentReference == null) {
            workerDocumentReference = new ArrayList<WorkerDocumentObjectType>();
        }
        return this.workerDocumentReference;
    }

    // Null and an empty list both count as not set, so just calling the getter leaves this false
    // until an entry is added.
    public boolean isSetWorkerDocumentReference() {
        return ((this.workerDocumentReference!= null)&&(!this.workerDocumentReference.isEmpty()));
    }

    // Drops the list reference instead of clearing the list. A list obtained earlier from the
    // getter keeps its entries but is no longer attached, and the next getter call starts a fresh
    // empty list.
    public void unsetWorkerDocumentReference() {
        this.workerDocumentReference = null;
    }
}
