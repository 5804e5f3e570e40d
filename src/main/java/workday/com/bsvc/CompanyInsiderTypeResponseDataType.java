package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Company_Insider_Type_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Company_Insider_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Insider_Type" type="{urn:com.workday/bsvc}Company_Insider_TypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_Response_DataType", propOrder = {
    "companyInsiderType"
})
public class CompanyInsiderTypeResponseDataType {

    // Zero or more entries. Null until accessed or unmarshalled, so an empty response and an
    // untouched one look the same.
    @XmlElement(name = "Company_Insider_Type")
    protected List<CompanyInsiderTypeType> companyInsiderType;

    /**
     * Gets the value of the companyInsiderType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInsiderType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInsiderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeType }
     * 
     * 
     * @return
     *     The value of the companyInsiderType property.
     */
    public List<CompanyInsiderTypeType> getCompanyInsiderType() {
        // After this call the field is non-null, but isSetCompanyInsiderType stays false until an
        // entry is added.
        if (companyInsiderType == null) {
            companyInsiderType = new ArrayList<CompanyInsiderTypeType>();
        }
        return this.companyInsiderType;
    }

    /**
     * Returns true if the companyInsiderType property is not null and is non-empty.
     * 
     * @return <code>true</code> if the companyInsiderType property is not null and is non-empty.
     */
    public boolean isSetCompanyInsiderType() {
        // Null and empty both count as unset.
        return ((this.companyInsiderType!= null)&&(!this.companyInsiderType.isEmpty()));
    }

    /**
     * Unsets the companyInsiderType property.
     */
    public void unsetCompanyInsiderType() {
        // Lists returned earlier are no longer connected to this object.
        this.companyInsiderType = null;
    }

}
