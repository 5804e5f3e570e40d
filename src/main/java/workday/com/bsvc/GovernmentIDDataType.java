package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Government_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_Type_Reference" type="{urn:com.workday/bsvc}Government_ID_Type__All_ObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verified_by_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_DataType", propOrder = {
    "id",
    "idTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate",
    "verifiedByReference"
})
public class GovernmentIDDataType {

    // A plain string ID, unlike the reference types, which carry lists of typed IDs.
    @XmlElement(name = "ID")
    protected String id;
    // This and the fields after it follow the propOrder sequence, so output element order is fixed
    // by propOrder, not by the order of the field declarations.
    @XmlElement(name = "ID_Type_Reference")
    protected GovernmentIDTypeAllObjectType idTypeReference;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Mapped to xsd:date, so only the date part is expected; time fields set on the calendar may
    // not survive a round trip.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // No check ties this to the issued date; an expiration earlier than issue is stored as given.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Same date-only mapping as the other date fields; null leaves the element out.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;
    // A worker reference; null leaves out the whole element.
    @XmlElement(name = "Verified_by_Reference")
    protected WorkerObjectType verifiedByReference;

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
     * Returns true if the <code>id</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>id</code> property has been set.
     */
    public boolean isSetID() {
        // Only null counts as absent; an empty string is set and is still written.
        return (this.id!= null);
    }

    /**
     * Gets the value of the idTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentIDTypeAllObjectType }
     *     
     */
    public GovernmentIDTypeAllObjectType getIDTypeReference() {
        return idTypeReference;
    }

    /**
     * Sets the value of the idTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovernmentIDTypeAllObjectType }
     *     
     */
    public void setIDTypeReference(GovernmentIDTypeAllObjectType value) {
        this.idTypeReference = value;
    }

    /**
     * Returns true if the <code>idTypeReference</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>idTypeReference</code> property has been set.
     */
    public boolean isSetIDTypeReference() {
        return (this.idTypeReference!= null);
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Returns true if the <code>countryReference</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>countryReference</code> property has been set.
     */
    public boolean isSetCountryReference() {
        return (this.countryReference!= null);
    }

    /**
     * Gets the value of the issuedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    /**
     * Returns true if the <code>issuedDate</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>issuedDate</code> property has been set.
     */
    public boolean isSetIssuedDate() {
        // The calendar is stored by reference, so changing it afterwards changes this field too.
        return (this.issuedDate!= null);
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns true if the <code>expirationDate</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>expirationDate</code> property has been set.
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

    /**
     * Gets the value of the verificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerificationDate() {
        return verificationDate;
    }

    /**
     * Sets the value of the verificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerificationDate(XMLGregorianCalendar value) {
        this.verificationDate = value;
    }

    /**
     * Returns true if the <code>verificationDate</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>verificationDate</code> property has been set.
     */
    public boolean isSetVerificationDate() {
        return (this.verificationDate!= null);
    }

    /**
     * Gets the value of the verifiedByReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getVerifiedByReference() {
        return verifiedByReference;
    }

    /**
     * Sets the value of the verifiedByReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setVerifiedByReference(WorkerObjectType value) {
        this.verifiedByReference = value;
    }

    /**
     * Returns true if the <code>verifiedByReference</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>verifiedByReference</code> property has been set.
     */
    public boolean isSetVerifiedByReference() {
        return (this.verifiedByReference!= null);
    }

}
