package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A combination of visa identification information to be stored with a visa.
 * 
 * <p>Java class for Visa_ID_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Visa_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID_Type_Reference" type="{urn:com.workday/bsvc}Visa_ID_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType" minOccurs="0"/>
 *         &lt;element name="Issued_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verification_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Verified_By_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visa_ID_DataType", propOrder = {
    "id",
    "idTypeReference",
    "countryReference",
    "issuedDate",
    "expirationDate",
    "verificationDate",
    "verifiedByReference"
})
public class VisaIDDataType {

    // Every element in this type is optional, and a null field leaves its element out. The
    // propOrder list fixes the order in which they are written.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "ID_Type_Reference")
    protected VisaIDTypeObjectType idTypeReference;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The date fields are typed as xsd:date, so only the date part is written and not a time. The
    // setters store the calendar object they are given as is.
    @XmlElement(name = "Issued_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // This field follows the same rule as issuedDate: it is written as xsd:date, and null leaves
    // it out. Nothing here checks how it compares with the issued date.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // This field is also written as xsd:date, and nothing here checks it against the other two
    // dates.
    @XmlElement(name = "Verification_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar verificationDate;
    // A null value leaves the Verified_By_Reference element out.
    @XmlElement(name = "Verified_By_Reference")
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
     * Gets the value of the id property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetID() {
        // Only null counts as unset; an empty ID string still counts as present.
        return (this.id!= null);
    }

    /**
     * Gets the value of the idTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link VisaIDTypeObjectType }
     *     
     */
    public VisaIDTypeObjectType getIDTypeReference() {
        return idTypeReference;
    }

    /**
     * Sets the value of the idTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisaIDTypeObjectType }
     *     
     */
    public void setIDTypeReference(VisaIDTypeObjectType value) {
        this.idTypeReference = value;
    }

    /**
     * Gets the value of the idTypeReference property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetIDTypeReference() {
        // Only null counts as unset. A reference whose ID list is empty still counts as present
        // here.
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
     * Gets the value of the countryReference property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetCountryReference() {
        // Only null counts as unset. A country reference with no content still counts as present.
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
     * Gets the value of the issuedDate property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetIssuedDate() {
        // Only null counts as unset.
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
     * Gets the value of the expirationDate property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetExpirationDate() {
        // Only null counts as unset.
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
     * Gets the value of the verificationDate property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetVerificationDate() {
        // Only null counts as unset.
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
     * Gets the value of the verifiedByReference property.
     * Returns <tt>true</tt> if this property is set.
     * 
     */
    public boolean isSetVerifiedByReference() {
        // Only null counts as unset. An empty worker reference still counts as present.
        return (this.verifiedByReference!= null);
    }

}
