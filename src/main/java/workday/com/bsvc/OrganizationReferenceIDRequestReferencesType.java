package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the organization references to request. The schema expects at least one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_ID_Request_ReferencesType", propOrder = {
    "organizationReferenceIDReference"
})
public class OrganizationReferenceIDRequestReferencesType {

    // The required flag affects only the schema. JAXB does not refuse an empty list unless a
    // schema is set for validation.
    @XmlElement(name = "Organization_Reference_ID_Reference", required = true)
    protected List<OrganizationObjectType> organizationReferenceIDReference;

    /**
     * Gets the value of the organizationReferenceIDReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReferenceIDReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReferenceIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReferenceIDReference() {
        // The list is created on first access so callers can add items without a null check. The
        // field stays non-null until the unset method is called.
        if (organizationReferenceIDReference == null) {
            organizationReferenceIDReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReferenceIDReference;
    }

	// An empty list counts as unset, so a bare getter call does not make the property appear set.
	public boolean isSetOrganizationReferenceIDReference() {
		return organizationReferenceIDReference != null && !organizationReferenceIDReference.isEmpty();
	}
	
	// Lists already returned by the getter become detached. Later additions to them are not
	// marshalled.
	public void unsetOrganizationReferenceIDReference () {
		this.organizationReferenceIDReference = null;
	}

}
