package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the organization reference IDs returned for a request. The list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_ID_Response_DataType", propOrder = {
    "organizationReferenceID"
})
public class OrganizationReferenceIDResponseDataType {

    @XmlElement(name = "Organization_Reference_ID")
    protected List<OrganizationReferenceIDType> organizationReferenceID;

    /**
     * Gets the value of the organizationReferenceID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationReferenceID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReferenceID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationReferenceIDType }
     * 
     * 
     */
    public List<OrganizationReferenceIDType> getOrganizationReferenceID() {
        // The list is created on first access, so the getter never returns null. The field stays
        // non-null until the unset method is called.
        if (organizationReferenceID == null) {
            organizationReferenceID = new ArrayList<OrganizationReferenceIDType>();
        }
        return this.organizationReferenceID;
    }

	// An empty list counts as unset. Reading through the getter does not change this.
	public boolean isSetOrganizationReferenceID() {
		return organizationReferenceID != null && !organizationReferenceID.isEmpty();
	}
	
	// Lists handed out earlier by the getter become detached from this object.
	public void unsetOrganizationReferenceID () {
		this.organizationReferenceID = null;
	}

}
