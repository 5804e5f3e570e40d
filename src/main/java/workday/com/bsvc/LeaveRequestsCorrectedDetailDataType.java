package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Leave_Requests_Corrected_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_Requests_Corrected_Detail_DataType", propOrder = {
        "leaveRequestEventReference",
        "leaveRequestDescription",
        "leaveReturnEventReference",
        "onLeave",
        "leaveStartDate",
        "estimatedLeaveEndDate",
        "leaveEndDate",
        "firstDayOfWork",
        "leaveLastDayOfWork",
        "leaveOfAbsenceTypeReference",
        "linksBackToPriorEventReference",
        "benefitsEffect",
        "payrollEffect",
        "paidTimeOffAccrualEffect",
        "continuousServiceAccrualEffect",
        "stockVestingEffect",
        "leaveTypeReasonReference",
        "leaveRequestAdditionalFields"
})
public class LeaveRequestsCorrectedDetailDataType {

    // JAXB writes these elements in the order given by propOrder, not by field order, and every
    // name in propOrder must match a field here. Renaming a field without updating propOrder makes
    // JAXB context creation fail. Each field is optional: a null field is left out when marshalled
    // and stays null when its element is absent.
    @XmlElement(name = "Leave_Request_Event_Reference")
    protected LeaveRequestEventObjectType leaveRequestEventReference;
    @XmlElement(name = "Leave_Request_Description")
    protected String leaveRequestDescription;
    // This return-event reference uses UniqueIdentifierObjectType, while the request-event and
    // prior-event references use LeaveRequestEventObjectType. Changing one of these types changes
    // the XML that this element accepts.
    @XmlElement(name = "Leave_Return_Event_Reference")
    protected UniqueIdentifierObjectType leaveReturnEventReference;
    // The element is declared with type String and passes through JaxbBooleanAdapter, which
    // converts between the element text and Boolean. A null value means the element is absent, not
    // false.
    @XmlElement(name = "On_Leave", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean onLeave;
    // Because of @XmlSchemaType date, this calendar is written as xsd:date. Only year, month, day
    // and an optional timezone belong in the text, so time fields set on the calendar are not
    // carried as a time of day.
    @XmlElement(name = "Leave_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaveStartDate;
    @XmlElement(name = "Estimated_Leave_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar estimatedLeaveEndDate;
    @XmlElement(name = "Leave_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaveEndDate;
    @XmlElement(name = "First_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayOfWork;
    // This field holds the last day of work and is separate from firstDayOfWork. The two are set
    // independently, and no ordering between them is checked here.
    @XmlElement(name = "Leave_Last_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaveLastDayOfWork;
    @XmlElement(name = "Leave_of_Absence_Type_Reference")
    protected LeaveOfAbsenceTypeObjectType leaveOfAbsenceTypeReference;
    // This element shares its Java type with leaveRequestEventReference but maps to a different
    // element name. Swapping the two fields would change only which element the value is written
    // under.
    @XmlElement(name = "Links_Back_to_Prior_Event_Reference")
    protected LeaveRequestEventObjectType linksBackToPriorEventReference;
    // The five effect flags below are tri-state: true, false or null. Null means the element was
    // absent.
    @XmlElement(name = "Benefits_Effect", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean benefitsEffect;
    @XmlElement(name = "Payroll_Effect", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean payrollEffect;
    @XmlElement(name = "Paid_Time_Off_Accrual_Effect", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean paidTimeOffAccrualEffect;
    @XmlElement(name = "Continuous_Service_Accrual_Effect", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean continuousServiceAccrualEffect;
    @XmlElement(name = "Stock_Vesting_Effect", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean stockVestingEffect;
    @XmlElement(name = "Leave_Type_Reason_Reference")
    protected LeaveTypeReasonObjectType leaveTypeReasonReference;
    // This field is typed as a single object rather than a list, so only one additional-fields
    // element is held.
    @XmlElement(name = "Leave_Request_Additional_Fields")
    protected LeaveRequestAdditionalFieldsType leaveRequestAdditionalFields;

    /**
     * Gets the value of the leaveRequestEventReference property.
     *
     * @return possible object is
     * {@link LeaveRequestEventObjectType }
     */
    public LeaveRequestEventObjectType getLeaveRequestEventReference() {
        return leaveRequestEventReference;
    }

    /**
     * Sets the value of the leaveRequestEventReference property.
     *
     * @param value allowed object is
     *              {@link LeaveRequestEventObjectType }
     */
    public void setLeaveRequestEventReference(LeaveRequestEventObjectType value) {
        this.leaveRequestEventReference = value;
    }

    /**
     * Returns true if leaveRequestEventReference is not null.
     *
     * @return true if leaveRequestEventReference is not null.
     * @see #getLeaveRequestEventReference()
     * @see #setLeaveRequestEventReference(LeaveRequestEventObjectType)
     */
    public boolean isSetLeaveRequestEventReference() {
        // This check separates an absent element from one that is present. For a reference object
        // it cannot tell whether the object inside is empty.
        return this.leaveRequestEventReference != null;
    }

    /**
     * Gets the value of the leaveRequestDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeaveRequestDescription() {
        return leaveRequestDescription;
    }

    /**
     * Sets the value of the leaveRequestDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeaveRequestDescription(String value) {
        this.leaveRequestDescription = value;
    }

    /**
     * Returns true if leaveRequestDescription is not null.
     *
     * @return true if leaveRequestDescription is not null.
     * @see #getLeaveRequestDescription()
     * @see #setLeaveRequestDescription(String)
     */
    public boolean isSetLeaveRequestDescription() {
        return this.leaveRequestDescription != null;
    }

    /**
     * Gets the value of the leaveReturnEventReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getLeaveReturnEventReference() {
        return leaveReturnEventReference;
    }

    /**
     * Sets the value of the leaveReturnEventReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setLeaveReturnEventReference(UniqueIdentifierObjectType value) {
        this.leaveReturnEventReference = value;
    }

    /**
     * Returns true if leaveReturnEventReference is not null.
     *
     * @return true if leaveReturnEventReference is not null.
     * @see #getLeaveReturnEventReference()
     * @see #setLeaveReturnEventReference(UniqueIdentifierObjectType)
     */
    public boolean isSetLeaveReturnEventReference() {
        return this.leaveReturnEventReference != null;
    }

    /**
     * Gets the value of the onLeave property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOnLeave() {
        // The getter returns the boxed value and gives null when On_Leave was absent. Unboxing it
        // straight into a boolean throws NullPointerException, so check isSetOnLeave first.
        return onLeave;
    }

    /**
     * Sets the value of the onLeave property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOnLeave(Boolean value) {
        // Passing null here clears the flag, and the next marshal leaves the On_Leave element out.
        this.onLeave = value;
    }

    /**
     * Returns true if onLeave is not null.
     *
     * @return true if onLeave is not null.
     * @see #isOnLeave()
     * @see #setOnLeave(Boolean)
     */
    public boolean isSetOnLeave() {
        // This returns false both when On_Leave was never received and when it was cleared with a
        // null set.
        return this.onLeave != null;
    }

    /**
     * Gets the value of the leaveStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLeaveStartDate(XMLGregorianCalendar value) {
        this.leaveStartDate = value;
    }

    /**
     * Returns true if leaveStartDate is not null.
     *
     * @return true if leaveStartDate is not null.
     * @see #getLeaveStartDate()
     * @see #setLeaveStartDate(XMLGregorianCalendar)
     */
    public boolean isSetLeaveStartDate() {
        return this.leaveStartDate != null;
    }

    /**
     * Gets the value of the estimatedLeaveEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstimatedLeaveEndDate() {
        return estimatedLeaveEndDate;
    }

    /**
     * Sets the value of the estimatedLeaveEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstimatedLeaveEndDate(XMLGregorianCalendar value) {
        this.estimatedLeaveEndDate = value;
    }

    /**
     * Returns true if estimatedLeaveEndDate is not null.
     *
     * @return true if estimatedLeaveEndDate is not null.
     * @see #getEstimatedLeaveEndDate()
     * @see #setEstimatedLeaveEndDate(XMLGregorianCalendar)
     */
    public boolean isSetEstimatedLeaveEndDate() {
        return this.estimatedLeaveEndDate != null;
    }

    /**
     * Gets the value of the leaveEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * Sets the value of the leaveEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLeaveEndDate(XMLGregorianCalendar value) {
        this.leaveEndDate = value;
    }

    /**
     * Returns true if leaveEndDate is not null.
     *
     * @return true if leaveEndDate is not null.
     * @see #getLeaveEndDate()
     * @see #setLeaveEndDate(XMLGregorianCalendar)
     */
    public boolean isSetLeaveEndDate() {
        return this.leaveEndDate != null;
    }

    /**
     * Gets the value of the firstDayOfWork property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstDayOfWork() {
        return firstDayOfWork;
    }

    /**
     * Sets the value of the firstDayOfWork property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFirstDayOfWork(XMLGregorianCalendar value) {
        this.firstDayOfWork = value;
    }

    /**
     * Returns true if firstDayOfWork is not null.
     *
     * @return true if firstDayOfWork is not null.
     * @see #getFirstDayOfWork()
     * @see #setFirstDayOfWork(XMLGregorianCalendar)
     */
    public boolean isSetFirstDayOfWork() {
        return this.firstDayOfWork != null;
    }

    /**
     * Gets the value of the leaveLastDayOfWork property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaveLastDayOfWork() {
        return leaveLastDayOfWork;
    }

    /**
     * Sets the value of the leaveLastDayOfWork property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLeaveLastDayOfWork(XMLGregorianCalendar value) {
        this.leaveLastDayOfWork = value;
    }

    /**
     * Returns true if leaveLastDayOfWork is not null.
     *
     * @return true if leaveLastDayOfWork is not null.
     * @see #getLeaveLastDayOfWork()
     * @see #setLeaveLastDayOfWork(XMLGregorianCalendar)
     */
    public boolean isSetLeaveLastDayOfWork() {
        return this.leaveLastDayOfWork != null;
    }

    /**
     * Gets the value of the leaveOfAbsenceTypeReference property.
     *
     * @return possible object is
     * {@link LeaveOfAbsenceTypeObjectType }
     */
    public LeaveOfAbsenceTypeObjectType getLeaveOfAbsenceTypeReference() {
        return leaveOfAbsenceTypeReference;
    }

    /**
     * Sets the value of the leaveOfAbsenceTypeReference property.
     *
     * @param value allowed object is
     *              {@link LeaveOfAbsenceTypeObjectType }
     */
    public void setLeaveOfAbsenceTypeReference(LeaveOfAbsenceTypeObjectType value) {
        this.leaveOfAbsenceTypeReference = value;
    }

    /**
     * Returns true if leaveOfAbsenceTypeReference is not null.
     *
     * @return true if leaveOfAbsenceTypeReference is not null.
     * @see #getLeaveOfAbsenceTypeReference()
     * @see #setLeaveOfAbsenceTypeReference(LeaveOfAbsenceTypeObjectType)
     */
    public boolean isSetLeaveOfAbsenceTypeReference() {
        return this.leaveOfAbsenceTypeReference != null;
    }

    /**
     * Gets the value of the linksBackToPriorEventReference property.
     *
     * @return possible object is
     * {@link LeaveRequestEventObjectType }
     */
    public LeaveRequestEventObjectType getLinksBackToPriorEventReference() {
        return linksBackToPriorEventReference;
    }

    /**
     * Sets the value of the linksBackToPriorEventReference property.
     *
     * @param value allowed object is
     *              {@link LeaveRequestEventObjectType }
     */
    public void setLinksBackToPriorEventReference(LeaveRequestEventObjectType value) {
        this.linksBackToPriorEventReference = value;
    }

    /**
     * Returns true if linksBackToPriorEventReference is not null.
     *
     * @return true if linksBackToPriorEventReference is not null.
     * @see #getLinksBackToPriorEventReference()
     * @see #setLinksBackToPriorEventReference(LeaveRequestEventObjectType)
     */
    public boolean isSetLinksBackToPriorEventReference() {
        return this.linksBackToPriorEventReference != null;
    }

    /**
     * Gets the value of the benefitsEffect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBenefitsEffect() {
        // As with isOnLeave, this may return null. Unboxing it directly throws
        // NullPointerException.
        return benefitsEffect;
    }

    /**
     * Sets the value of the benefitsEffect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBenefitsEffect(Boolean value) {
        this.benefitsEffect = value;
    }

    /**
     * Returns true if benefitsEffect is not null.
     *
     * @return true if benefitsEffect is not null.
     * @see #isBenefitsEffect()
     * @see #setBenefitsEffect(Boolean)
     */
    public boolean isSetBenefitsEffect() {
        // A false result means the Benefits_Effect element is absent. It does not mean the effect
        // is false.
        return this.benefitsEffect != null;
    }

    /**
     * Gets the value of the payrollEffect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPayrollEffect() {
        return payrollEffect;
    }

    /**
     * Sets the value of the payrollEffect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayrollEffect(Boolean value) {
        this.payrollEffect = value;
    }

    /**
     * Returns true if payrollEffect is not null.
     *
     * @return true if payrollEffect is not null.
     * @see #isPayrollEffect()
     * @see #setPayrollEffect(Boolean)
     */
    public boolean isSetPayrollEffect() {
        return this.payrollEffect != null;
    }

    /**
     * Gets the value of the paidTimeOffAccrualEffect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPaidTimeOffAccrualEffect() {
        return paidTimeOffAccrualEffect;
    }

    /**
     * Sets the value of the paidTimeOffAccrualEffect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPaidTimeOffAccrualEffect(Boolean value) {
        this.paidTimeOffAccrualEffect = value;
    }

    /**
     * Returns true if paidTimeOffAccrualEffect is not null.
     *
     * @return true if paidTimeOffAccrualEffect is not null.
     * @see #isPaidTimeOffAccrualEffect()
     * @see #setPaidTimeOffAccrualEffect(Boolean)
     */
    public boolean isSetPaidTimeOffAccrualEffect() {
        return this.paidTimeOffAccrualEffect != null;
    }

    /**
     * Gets the value of the continuousServiceAccrualEffect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContinuousServiceAccrualEffect() {
        return continuousServiceAccrualEffect;
    }

    /**
     * Sets the value of the continuousServiceAccrualEffect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContinuousServiceAccrualEffect(Boolean value) {
        this.continuousServiceAccrualEffect = value;
    }

    /**
     * Returns true if continuousServiceAccrualEffect is not null.
     *
     * @return true if continuousServiceAccrualEffect is not null.
     * @see #isContinuousServiceAccrualEffect()
     * @see #setContinuousServiceAccrualEffect(Boolean)
     */
    public boolean isSetContinuousServiceAccrualEffect() {
        return this.continuousServiceAccrualEffect != null;
    }

    /**
     * Gets the value of the stockVestingEffect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStockVestingEffect() {
        return stockVestingEffect;
    }

    /**
     * Sets the value of the stockVestingEffect property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStockVestingEffect(Boolean value) {
        this.stockVestingEffect = value;
    }

    /**
     * Returns true if stockVestingEffect is not null.
     *
     * @return true if stockVestingEffect is not null.
     * @see #isStockVestingEffect()
     * @see #setStockVestingEffect(Boolean)
     */
    public boolean isSetStockVestingEffect() {
        return this.stockVestingEffect != null;
    }

    /**
     * Gets the value of the leaveTypeReasonReference property.
     *
     * @return possible object is
     * {@link LeaveTypeReasonObjectType }
     */
    public LeaveTypeReasonObjectType getLeaveTypeReasonReference() {
        return leaveTypeReasonReference;
    }

    /**
     * Sets the value of the leaveTypeReasonReference property.
     *
     * @param value allowed object is
     *              {@link LeaveTypeReasonObjectType }
     */
    public void setLeaveTypeReasonReference(LeaveTypeReasonObjectType value) {
        this.leaveTypeReasonReference = value;
    }

    /**
     * Returns true if leaveTypeReasonReference is not null.
     *
     * @return true if leaveTypeReasonReference is not null.
     * @see #getLeaveTypeReasonReference()
     * @see #setLeaveTypeReasonReference(LeaveTypeReasonObjectType)
     */
    public boolean isSetLeaveTypeReasonReference() {
        return this.leaveTypeReasonReference != null;
    }

    /**
     * Gets the value of the leaveRequestAdditionalFields property.
     *
     * @return possible object is
     * {@link LeaveRequestAdditionalFieldsType }
     */
    public LeaveRequestAdditionalFieldsType getLeaveRequestAdditionalFields() {
        return leaveRequestAdditionalFields;
    }

    /**
     * Sets the value of the leaveRequestAdditionalFields property.
     *
     * @param value allowed object is
     *              {@link LeaveRequestAdditionalFieldsType }
     */
    public void setLeaveRequestAdditionalFields(LeaveRequestAdditionalFieldsType value) {
        this.leaveRequestAdditionalFields = value;
    }

    /**
     * Returns true if leaveRequestAdditionalFields is not null.
     *
     * @return true if leaveRequestAdditionalFields is not null.
     * @see #getLeaveRequestAdditionalFields()
     * @see #setLeaveRequestAdditionalFields(LeaveRequestAdditionalFieldsType)
     */
    public boolean isSetLeaveRequestAdditionalFields() {
        return this.leaveRequestAdditionalFields != null;
    }

}
