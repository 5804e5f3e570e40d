package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Company_Insider_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Company_Insider_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Insider_Type_Reference" type="{urn:com.workday/bsvc}Company_Insider_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_Request_ReferencesType", propOrder = {
    "companyInsiderTypeReference"
})
public class CompanyInsiderTypeRequestReferencesType {

    // Schema requires at least one entry (maxOccurs unbounded, no minOccurs 0). This is not
    // enforced here, so an empty or null list marshals with no references.
    @XmlElement(name = "Company_Insider_Type_Reference", required = true)
    protected List<CompanyInsiderTypeObjectType> companyInsiderTypeReference;

    /**
     * Gets the value of the companyInsiderTypeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInsiderTypeReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInsiderTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyInsiderTypeObjectType }
     * 
     * 
     * @return
     *     The value of the companyInsiderTypeReference property.
     */
    public List<CompanyInsiderTypeObjectType> getCompanyInsiderTypeReference() {
        // Created on first access so entries can be added directly. Returning the live list lets
        // callers change this object's content.
        if (companyInsiderTypeReference == null) {
            companyInsiderTypeReference = new ArrayList<CompanyInsiderTypeObjectType>();
        }
        return this.companyInsiderTypeReference;
    }

    /**
     * Returns true if the companyInsiderTypeReference property is not null and is non-empty.
     * 
     * @return <code>true</code> if the companyInsiderTypeReference property is not null and is non-empty.
     */
    public boolean isSetCompanyInsiderTypeReference() {
        // An empty list counts as unset, even though the schema expects at least one entry.
        return ((this.companyInsiderTypeReference!= null)&&(!this.companyInsiderTypeReference.isEmpty()));
    }

    /**
     * Unsets the companyInsiderTypeReference property.
     */
    public void unsetCompanyInsiderTypeReference() {
        // Detaches any list previously returned. The next getter call starts a fresh empty list.
        this.companyInsiderTypeReference = null;
    }

}
