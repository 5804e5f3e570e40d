package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Leave_Request_Additional_FieldsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_Request_Additional_FieldsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Last_Date_for_Which_Paid" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expected_Due_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Child_s_Birth_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Stillbirth_Baby_Deceased" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Date_Baby_Arrived_Home_From_Hospital" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Adoption_Placement_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Adoption_Notification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Date_Child_Entered_Country" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Multiple_Child_Indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Number_of_Babies_Adopted_Children" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Number_of_Previous_Births" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Number_of_Previous_Maternity_Leaves" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Number_of_Child_Dependents" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Single_Parent_Indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Age_of_Dependent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Work_Related" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Stop_Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Social_Security_Disability_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location_During_Leave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Caesarean_Section_Birth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Leave_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Week_of_Confinement" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Leave_Entitlement_Override" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Date_of_Recall" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_Request_Additional_FieldsType", propOrder = {
    "lastDateForWhichPaid",
    "expectedDueDate",
    "childSBirthDate",
    "stillbirthBabyDeceased",
    "dateBabyArrivedHomeFromHospital",
    "adoptionPlacementDate",
    "adoptionNotificationDate",
    "dateChildEnteredCountry",
    "multipleChildIndicator",
    "numberOfBabiesAdoptedChildren",
    "numberOfPreviousBirths",
    "numberOfPreviousMaternityLeaves",
    "numberOfChildDependents",
    "singleParentIndicator",
    "ageOfDependent",
    "workRelated",
    "stopPaymentDate",
    "socialSecurityDisabilityCode",
    "locationDuringLeave",
    "caesareanSectionBirth",
    "leavePercentage",
    "weekOfConfinement",
    "leaveEntitlementOverride",
    "dateOfRecall"
})
public class LeaveRequestAdditionalFieldsType {

    // Every field is optional and a null field is left out of the XML; field order must match
    // propOrder, which fixes the element sequence the schema expects.
    @XmlElement(name = "Last_Date_for_Which_Paid")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDateForWhichPaid;
    @XmlElement(name = "Expected_Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedDueDate;
    @XmlElement(name = "Child_s_Birth_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar childSBirthDate;
    // The boolean fields pass through JaxbBooleanAdapter with a String wire type, so the text form
    // written and accepted is whatever that adapter produces, not the default JAXB boolean
    // handling.
    @XmlElement(name = "Stillbirth_Baby_Deceased", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean stillbirthBabyDeceased;
    @XmlElement(name = "Date_Baby_Arrived_Home_From_Hospital")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateBabyArrivedHomeFromHospital;
    @XmlElement(name = "Adoption_Placement_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adoptionPlacementDate;
    @XmlElement(name = "Adoption_Notification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adoptionNotificationDate;
    @XmlElement(name = "Date_Child_Entered_Country")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateChildEnteredCountry;
    // Same adapter path as the other boolean fields; null means the element is absent, which
    // differs from false.
    @XmlElement(name = "Multiple_Child_Indicator", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean multipleChildIndicator;
    // Counts are schema decimals rather than integers, so fractional or negative values are not
    // rejected at this layer.
    @XmlElement(name = "Number_of_Babies_Adopted_Children")
    protected BigDecimal numberOfBabiesAdoptedChildren;
    @XmlElement(name = "Number_of_Previous_Births")
    protected BigDecimal numberOfPreviousBirths;
    @XmlElement(name = "Number_of_Previous_Maternity_Leaves")
    protected BigDecimal numberOfPreviousMaternityLeaves;
    @XmlElement(name = "Number_of_Child_Dependents")
    protected BigDecimal numberOfChildDependents;
    // Boolean wrapper rather than primitive, so three states exist: true, false and absent.
    @XmlElement(name = "Single_Parent_Indicator", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean singleParentIndicator;
    @XmlElement(name = "Age_of_Dependent")
    protected BigDecimal ageOfDependent;
    // Goes through the shared boolean adapter; a null leaves the element out rather than sending
    // false.
    @XmlElement(name = "Work_Related", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean workRelated;
    @XmlElement(name = "Stop_Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stopPaymentDate;
    @XmlElement(name = "Social_Security_Disability_Code")
    protected String socialSecurityDisabilityCode;
    @XmlElement(name = "Location_During_Leave")
    protected String locationDuringLeave;
    // Converted by the shared boolean adapter like the other boolean fields.
    @XmlElement(name = "Caesarean_Section_Birth", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean caesareanSectionBirth;
    // Schema decimal with no bound here, so nothing in this class checks the value against a 0 to
    // 100 range.
    @XmlElement(name = "Leave_Percentage")
    protected BigDecimal leavePercentage;
    // Written with the date schema type, so only the date part of the calendar is expected in the
    // XML.
    @XmlElement(name = "Week_of_Confinement")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar weekOfConfinement;
    // Optional decimal; null means no override is sent, which is not the same as sending zero.
    @XmlElement(name = "Leave_Entitlement_Override")
    protected BigDecimal leaveEntitlementOverride;
    @XmlElement(name = "Date_of_Recall")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfRecall;

    /**
     * Gets the value of the lastDateForWhichPaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDateForWhichPaid() {
        return lastDateForWhichPaid;
    }

    /**
     * Sets the value of the lastDateForWhichPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDateForWhichPaid(XMLGregorianCalendar value) {
        this.lastDateForWhichPaid = value;
    }

    /**
     * Gets a value indicating whether the lastDateForWhichPaid property is set.
     * 
     * @return
     *     returns true if the lastDateForWhichPaid property is non-null; otherwise false
     */
    public boolean isSetLastDateForWhichPaid() {
        return (this.lastDateForWhichPaid!= null);
    }

    /**
     * Gets the value of the expectedDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedDueDate() {
        return expectedDueDate;
    }

    /**
     * Sets the value of the expectedDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedDueDate(XMLGregorianCalendar value) {
        this.expectedDueDate = value;
    }

    /**
     * Gets a value indicating whether the expectedDueDate property is set.
     * 
     * @return
     *     returns true if the expectedDueDate property is non-null; otherwise false
     */
    public boolean isSetExpectedDueDate() {
        return (this.expectedDueDate!= null);
    }

    /**
     * Gets the value of the childSBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChildSBirthDate() {
        return childSBirthDate;
    }

    /**
     * Sets the value of the childSBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChildSBirthDate(XMLGregorianCalendar value) {
        this.childSBirthDate = value;
    }

    /**
     * Gets a value indicating whether the childSBirthDate property is set.
     * 
     * @return
     *     returns true if the childSBirthDate property is non-null; otherwise false
     */
    public boolean isSetChildSBirthDate() {
        return (this.childSBirthDate!= null);
    }

    /**
     * Gets the value of the stillbirthBabyDeceased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStillbirthBabyDeceased() {
        // Returns the wrapper directly; unboxing a null result into a primitive boolean throws.
        return stillbirthBabyDeceased;
    }

    /**
     * Sets the value of the stillbirthBabyDeceased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStillbirthBabyDeceased(Boolean value) {
        this.stillbirthBabyDeceased = value;
    }

    /**
     * Gets a value indicating whether the stillbirthBabyDeceased property is set.
     * 
     * @return
     *     returns true if the stillbirthBabyDeceased property is non-null; otherwise false
     */
    public boolean isSetStillbirthBabyDeceased() {
        return (this.stillbirthBabyDeceased!= null);
    }

    /**
     * Gets the value of the dateBabyArrivedHomeFromHospital property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBabyArrivedHomeFromHospital() {
        return dateBabyArrivedHomeFromHospital;
    }

    /**
     * Sets the value of the dateBabyArrivedHomeFromHospital property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBabyArrivedHomeFromHospital(XMLGregorianCalendar value) {
        this.dateBabyArrivedHomeFromHospital = value;
    }

    /**
     * Gets a value indicating whether the dateBabyArrivedHomeFromHospital property is set.
     * 
     * @return
     *     returns true if the dateBabyArrivedHomeFromHospital property is non-null; otherwise false
     */
    public boolean isSetDateBabyArrivedHomeFromHospital() {
        return (this.dateBabyArrivedHomeFromHospital!= null);
    }

    /**
     * Gets the value of the adoptionPlacementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdoptionPlacementDate() {
        return adoptionPlacementDate;
    }

    /**
     * Sets the value of the adoptionPlacementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdoptionPlacementDate(XMLGregorianCalendar value) {
        this.adoptionPlacementDate = value;
    }

    /**
     * Gets a value indicating whether the adoptionPlacementDate property is set.
     * 
     * @return
     *     returns true if the adoptionPlacementDate property is non-null; otherwise false
     */
    public boolean isSetAdoptionPlacementDate() {
        return (this.adoptionPlacementDate!= null);
    }

    /**
     * Gets the value of the adoptionNotificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdoptionNotificationDate() {
        return adoptionNotificationDate;
    }

    /**
     * Sets the value of the adoptionNotificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdoptionNotificationDate(XMLGregorianCalendar value) {
        this.adoptionNotificationDate = value;
    }

    /**
     * Gets a value indicating whether the adoptionNotificationDate property is set.
     * 
     * @return
     *     returns true if the adoptionNotificationDate property is non-null; otherwise false
     */
    public boolean isSetAdoptionNotificationDate() {
        return (this.adoptionNotificationDate!= null);
    }

    /**
     * Gets the value of the dateChildEnteredCountry property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateChildEnteredCountry() {
        return dateChildEnteredCountry;
    }

    /**
     * Sets the value of the dateChildEnteredCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateChildEnteredCountry(XMLGregorianCalendar value) {
        this.dateChildEnteredCountry = value;
    }

    /**
     * Gets a value indicating whether the dateChildEnteredCountry property is set.
     * 
     * @return
     *     returns true if the dateChildEnteredCountry property is non-null; otherwise false
     */
    public boolean isSetDateChildEnteredCountry() {
        return (this.dateChildEnteredCountry!= null);
    }

    /**
     * Gets the value of the multipleChildIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleChildIndicator() {
        // May return null when the element was absent; check isSetMultipleChildIndicator before
        // unboxing.
        return multipleChildIndicator;
    }

    /**
     * Sets the value of the multipleChildIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleChildIndicator(Boolean value) {
        this.multipleChildIndicator = value;
    }

    /**
     * Gets a value indicating whether the multipleChildIndicator property is set.
     * 
     * @return
     *     returns true if the multipleChildIndicator property is non-null; otherwise false
     */
    public boolean isSetMultipleChildIndicator() {
        return (this.multipleChildIndicator!= null);
    }

    /**
     * Gets the value of the numberOfBabiesAdoptedChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfBabiesAdoptedChildren() {
        return numberOfBabiesAdoptedChildren;
    }

    /**
     * Sets the value of the numberOfBabiesAdoptedChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfBabiesAdoptedChildren(BigDecimal value) {
        this.numberOfBabiesAdoptedChildren = value;
    }

    /**
     * Gets a value indicating whether the numberOfBabiesAdoptedChildren property is set.
     * 
     * @return
     *     returns true if the numberOfBabiesAdoptedChildren property is non-null; otherwise false
     */
    public boolean isSetNumberOfBabiesAdoptedChildren() {
        return (this.numberOfBabiesAdoptedChildren!= null);
    }

    /**
     * Gets the value of the numberOfPreviousBirths property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPreviousBirths() {
        return numberOfPreviousBirths;
    }

    /**
     * Sets the value of the numberOfPreviousBirths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPreviousBirths(BigDecimal value) {
        this.numberOfPreviousBirths = value;
    }

    /**
     * Gets a value indicating whether the numberOfPreviousBirths property is set.
     * 
     * @return
     *     returns true if the numberOfPreviousBirths property is non-null; otherwise false
     */
    public boolean isSetNumberOfPreviousBirths() {
        return (this.numberOfPreviousBirths!= null);
    }

    /**
     * Gets the value of the numberOfPreviousMaternityLeaves property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPreviousMaternityLeaves() {
        return numberOfPreviousMaternityLeaves;
    }

    /**
     * Sets the value of the numberOfPreviousMaternityLeaves property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPreviousMaternityLeaves(BigDecimal value) {
        this.numberOfPreviousMaternityLeaves = value;
    }

    /**
     * Gets a value indicating whether the numberOfPreviousMaternityLeaves property is set.
     * 
     * @return
     *     returns true if the numberOfPreviousMaternityLeaves property is non-null; otherwise false
     */
    public boolean isSetNumberOfPreviousMaternityLeaves() {
        return (this.numberOfPreviousMaternityLeaves!= null);
    }

    /**
     * Gets the value of the numberOfChildDependents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfChildDependents() {
        return numberOfChildDependents;
    }

    /**
     * Sets the value of the numberOfChildDependents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfChildDependents(BigDecimal value) {
        this.numberOfChildDependents = value;
    }

    /**
     * Gets a value indicating whether the numberOfChildDependents property is set.
     * 
     * @return
     *     returns true if the numberOfChildDependents property is non-null; otherwise false
     */
    public boolean isSetNumberOfChildDependents() {
        return (this.numberOfChildDependents!= null);
    }

    /**
     * Gets the value of the singleParentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleParentIndicator() {
        // May return null; callers that unbox must check first.
        return singleParentIndicator;
    }

    /**
     * Sets the value of the singleParentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleParentIndicator(Boolean value) {
        this.singleParentIndicator = value;
    }

    /**
     * Gets a value indicating whether the singleParentIndicator property is set.
     * 
     * @return
     *     returns true if the singleParentIndicator property is non-null; otherwise false
     */
    public boolean isSetSingleParentIndicator() {
        return (this.singleParentIndicator!= null);
    }

    /**
     * Gets the value of the ageOfDependent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgeOfDependent() {
        return ageOfDependent;
    }

    /**
     * Sets the value of the ageOfDependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgeOfDependent(BigDecimal value) {
        this.ageOfDependent = value;
    }

    /**
     * Gets a value indicating whether the ageOfDependent property is set.
     * 
     * @return
     *     returns true if the ageOfDependent property is non-null; otherwise false
     */
    public boolean isSetAgeOfDependent() {
        return (this.ageOfDependent!= null);
    }

    /**
     * Gets the value of the workRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkRelated() {
        // May return null when the element was absent, so unboxing needs a prior check.
        return workRelated;
    }

    /**
     * Sets the value of the workRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkRelated(Boolean value) {
        this.workRelated = value;
    }

    /**
     * Gets a value indicating whether the workRelated property is set.
     * 
     * @return
     *     returns true if the workRelated property is non-null; otherwise false
     */
    public boolean isSetWorkRelated() {
        return (this.workRelated!= null);
    }

    /**
     * Gets the value of the stopPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopPaymentDate() {
        return stopPaymentDate;
    }

    /**
     * Sets the value of the stopPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopPaymentDate(XMLGregorianCalendar value) {
        this.stopPaymentDate = value;
    }

    /**
     * Gets a value indicating whether the stopPaymentDate property is set.
     * 
     * @return
     *     returns true if the stopPaymentDate property is non-null; otherwise false
     */
    public boolean isSetStopPaymentDate() {
        return (this.stopPaymentDate!= null);
    }

    /**
     * Gets the value of the socialSecurityDisabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityDisabilityCode() {
        return socialSecurityDisabilityCode;
    }

    /**
     * Sets the value of the socialSecurityDisabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityDisabilityCode(String value) {
        this.socialSecurityDisabilityCode = value;
    }

    /**
     * Gets a value indicating whether the socialSecurityDisabilityCode property is set.
     * 
     * @return
     *     returns true if the socialSecurityDisabilityCode property is non-null; otherwise false
     */
    public boolean isSetSocialSecurityDisabilityCode() {
        return (this.socialSecurityDisabilityCode!= null);
    }

    /**
     * Gets the value of the locationDuringLeave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDuringLeave() {
        return locationDuringLeave;
    }

    /**
     * Sets the value of the locationDuringLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDuringLeave(String value) {
        this.locationDuringLeave = value;
    }

    /**
     * Gets a value indicating whether the locationDuringLeave property is set.
     * 
     * @return
     *     returns true if the locationDuringLeave property is non-null; otherwise false
     */
    public boolean isSetLocationDuringLeave() {
        return (this.locationDuringLeave!= null);
    }

    /**
     * Gets the value of the caesareanSectionBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaesareanSectionBirth() {
        // May return null; unboxing without a check throws.
        return caesareanSectionBirth;
    }

    /**
     * Sets the value of the caesareanSectionBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaesareanSectionBirth(Boolean value) {
        this.caesareanSectionBirth = value;
    }

    /**
     * Gets a value indicating whether the caesareanSectionBirth property is set.
     * 
     * @return
     *     returns true if the caesareanSectionBirth property is non-null; otherwise false
     */
    public boolean isSetCaesareanSectionBirth() {
        return (this.caesareanSectionBirth!= null);
    }

    /**
     * Gets the value of the leavePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeavePercentage() {
        return leavePercentage;
    }

    /**
     * Sets the value of the leavePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeavePercentage(BigDecimal value) {
        this.leavePercentage = value;
    }

    /**
     * Gets a value indicating whether the leavePercentage property is set.
     * 
     * @return
     *     returns true if the leavePercentage property is non-null; otherwise false
     */
    public boolean isSetLeavePercentage() {
        return (this.leavePercentage!= null);
    }

    /**
     * Gets the value of the weekOfConfinement property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWeekOfConfinement() {
        return weekOfConfinement;
    }

    /**
     * Sets the value of the weekOfConfinement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWeekOfConfinement(XMLGregorianCalendar value) {
        this.weekOfConfinement = value;
    }

    /**
     * Gets a value indicating whether the weekOfConfinement property is set.
     * 
     * @return
     *     returns true if the weekOfConfinement property is non-null; otherwise false
     */
    public boolean isSetWeekOfConfinement() {
        return (this.weekOfConfinement!= null);
    }

    /**
     * Gets the value of the leaveEntitlementOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLeaveEntitlementOverride() {
        return leaveEntitlementOverride;
    }

    /**
     * Sets the value of the leaveEntitlementOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLeaveEntitlementOverride(BigDecimal value) {
        this.leaveEntitlementOverride = value;
    }

    /**
     * Gets a value indicating whether the leaveEntitlementOverride property is set.
     * 
     * @return
     *     returns true if the leaveEntitlementOverride property is non-null; otherwise false
     */
    public boolean isSetLeaveEntitlementOverride() {
        return (this.leaveEntitlementOverride!= null);
    }

    /**
     * Gets the value of the dateOfRecall property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfRecall() {
        return dateOfRecall;
    }

    /**
     * Sets the value of the dateOfRecall property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfRecall(XMLGregorianCalendar value) {
        this.dateOfRecall = value;
    }

    /**
     * Gets a value indicating whether the dateOfRecall property is set.
     * 
     * @return
     *     returns true if the dateOfRecall property is non-null; otherwise false
     */
    public boolean isSetDateOfRecall() {
        return (this.dateOfRecall!= null);
    }

}
