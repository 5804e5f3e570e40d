package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a list of organization references with an optional As_Of_Date attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferencesType", propOrder = {
    "organizationReference"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // OrganizationReferencesRootType.
    OrganizationReferencesRootType.class
})
public class OrganizationReferencesType {

    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationReferenceWWSType> organizationReference;
    // This is bound as an xs:date attribute. A null value leaves the attribute out of the
    // marshalled XML.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationReferenceWWSType }
     * 
     * 
     */
    public List<OrganizationReferenceWWSType> getOrganizationReference() {
        // The list is created on first access so callers can add items without a null check. The
        // field stays non-null until the unset method is called.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationReferenceWWSType>();
        }
        return this.organizationReference;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

	// An empty list counts as unset, so calling the getter alone does not make the property appear
	// set.
	public boolean isSetOrganizationReference() {
		return organizationReference != null && !organizationReference.isEmpty();
	}
	
	// Lists already returned by the getter become detached. Items added to them later no longer
	// reach this object.
	public void unsetOrganizationReference () {
		this.organizationReference = null;
	}

	public boolean isSetAsOfDate() {
		return asOfDate != null;
	}

}
