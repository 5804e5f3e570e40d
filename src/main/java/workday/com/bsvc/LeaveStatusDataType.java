package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Leave_Status_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_Status_DataType", propOrder = {
        "onLeave",
        "leaveStartDate",
        "estimatedLeaveEndDate",
        "leaveEndDate",
        "firstDayOfWork",
        "leaveOfAbsenceTypeReference",
        "benefitsEffect",
        "payrollEffect",
        "paidTimeOffAccrualEffect",
        "continuousServiceAccrualEffect",
        "stockVestingEffect"
})
public class LeaveStatusDataType {

    // This flag converts through JaxbBooleanAdapter from the element text. Null leaves the element
    // out, and false is written as an element.
    @XmlElement(name = "On_Leave", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean onLeave;
    @XmlElement(name = "Leave_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaveStartDate;
    @XmlElement(name = "Estimated_Leave_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar estimatedLeaveEndDate;
    @XmlElement(name = "Leave_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leaveEndDate;
    // The element name here is First_Day_Of_Work with a capital O, while the other leave type uses
    // First_Day_of_Work. XML names are case-sensitive, so aligning the two would stop this element
    // from binding.
    @XmlElement(name = "First_Day_Of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayOfWork;
    // Unlike the single reference in the corrected-detail type, this field is a list of
    // LeaveOfAbsenceTypeReferenceType, so repeated elements are all kept. No setter exists;
    // callers change the list returned by the getter.
    @XmlElement(name = "Leave_of_Absence_Type_Reference")
    protected List<LeaveOfAbsenceTypeReferenceType> leaveOfAbsenceTypeReference;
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

    /**
     * Gets the value of the onLeave property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOnLeave() {
        // This returns null when On_Leave was absent, so guard with isSetOnLeave before unboxing.
        return onLeave;
    }

    /**
     * Sets the value of the onLeave property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOnLeave(Boolean value) {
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
     * Gets the value of the leaveOfAbsenceTypeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leaveOfAbsenceTypeReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeaveOfAbsenceTypeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeaveOfAbsenceTypeReferenceType }
     *
     * @return Always non-null
     */
    public List<LeaveOfAbsenceTypeReferenceType> getLeaveOfAbsenceTypeReference() {
        // The list is created lazily, so the getter never returns null. Calling the getter alone
        // leaves an empty list, which marshals no elements.
        if (leaveOfAbsenceTypeReference == null) {
            leaveOfAbsenceTypeReference = new ArrayList<LeaveOfAbsenceTypeReferenceType>();
        }
        // This is the live list, not a copy. Additions and removals made by callers become part of
        // this object and of the XML it produces.
        return this.leaveOfAbsenceTypeReference;
    }

    /**
     * Returns true if leaveOfAbsenceTypeReference is not null and not empty.
     *
     * @return true if leaveOfAbsenceTypeReference is not null and not empty.
     * @see #getLeaveOfAbsenceTypeReference()
     */
    public boolean isSetLeaveOfAbsenceTypeReference() {
        // An empty list counts as not set. Because of this, a plain call to the getter, which
        // creates an empty list, does not make this return true.
        return ((this.leaveOfAbsenceTypeReference != null) && (!this.leaveOfAbsenceTypeReference.isEmpty()));
    }

    /**
     * Sets the value of leaveOfAbsenceTypeReference to null.
     *
     * @see #getLeaveOfAbsenceTypeReference()
     */
    public void unsetLeaveOfAbsenceTypeReference() {
        // After this call, any list obtained earlier is detached, and changes made to it no longer
        // reach this object. The next getter call creates a new empty list.
        this.leaveOfAbsenceTypeReference = null;
    }

    /**
     * Gets the value of the benefitsEffect property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBenefitsEffect() {
        // This may return null when Benefits_Effect was absent, so check isSetBenefitsEffect
        // before unboxing.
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

}
