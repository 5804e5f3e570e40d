package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/*
 * <code>
 * &lt;complexType name="Company_Insider_Type_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Insider_Type_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company_Insider_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Company_Insider_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_DataType", propOrder = {
    "companyInsiderTypeID",
    "companyInsiderTypeName",
    "companyInsiderTypeDescription",
    "inactive"
})
public class CompanyInsiderTypeDataType {

    // All four elements are optional (minOccurs 0). A null field is omitted when marshalling.
    @XmlElement(name = "Company_Insider_Type_ID")
    protected String companyInsiderTypeID;
    @XmlElement(name = "Company_Insider_Type_Name")
    protected String companyInsiderTypeName;
    @XmlElement(name = "Company_Insider_Type_Description")
    protected String companyInsiderTypeDescription;
    // Declared with type String.class so JAXB hands the element text to JaxbBooleanAdapter, which
    // yields the Boolean field. Without it, the adapter would not be matched to this element.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;

    /**
     * Gets the value of the companyInsiderTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInsiderTypeID() {
        return companyInsiderTypeID;
    }

    /**
     * Sets the value of the companyInsiderTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyInsiderTypeID(String value) {
        this.companyInsiderTypeID = value;
    }

    /**
     * Returns true if the companyInsiderTypeID property is not null.
     * 
     * @return <code>true</code> if the companyInsiderTypeID property is not null.
     */
    public boolean isSetCompanyInsiderTypeID() {
        return (this.companyInsiderTypeID!= null);
    }

    /**
     * Gets the value of the companyInsiderTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInsiderTypeName() {
        return companyInsiderTypeName;
    }

    /**
     * Sets the value of the companyInsiderTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyInsiderTypeName(String value) {
        this.companyInsiderTypeName = value;
    }

    /**
     * Returns true if the companyInsiderTypeName property is not null.
     * 
     * @return <code>true</code> if the companyInsiderTypeName property is not null.
     */
    public boolean isSetCompanyInsiderTypeName() {
        return (this.companyInsiderTypeName!= null);
    }

    /**
     * Gets the value of the companyInsiderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyInsiderTypeDescription() {
        return companyInsiderTypeDescription;
    }

    /**
     * Sets the value of the companyInsiderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyInsiderTypeDescription(String value) {
        this.companyInsiderTypeDescription = value;
    }

    /**
     * Returns true if the companyInsiderTypeDescription property is not null.
     * 
     * @return <code>true</code> if the companyInsiderTypeDescription property is not null.
     */
    public boolean isSetCompanyInsiderTypeDescription() {
        return (this.companyInsiderTypeDescription!= null);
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
        // Null when Inactive is absent, which is distinct from false. Check before unboxing.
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
     * Returns true if the inactive property is not null.
     * 
     * @return <code>true</code> if the inactive property is not null.
     */
    public boolean isSetInactive() {
        // True for an explicit false too; only an absent element reads as unset.
        return (this.inactive!= null);
    }

}
