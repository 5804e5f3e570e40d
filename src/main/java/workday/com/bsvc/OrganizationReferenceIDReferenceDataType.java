package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Names one organization by reference ID and name, with a flag for whether the ID goes into the
 * name. Each element is left out when its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Reference_ID_Reference_DataType", propOrder = {
    "organizationReferenceID",
    "organizationName",
    "includeOrganizationIDInName"
})
public class OrganizationReferenceIDReferenceDataType {

    @XmlElement(name = "Organization_Reference_ID")
    protected String organizationReferenceID;
    @XmlElement(name = "Organization_Name")
    protected String organizationName;
    // The flag is carried in XML as a string and converted through JaxbBooleanAdapter. Parsing and
    // printing of the boolean text therefore happen in that adapter, not in JAXB's default
    // handling.
    @XmlElement(name = "Include_Organization_ID_in_Name", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeOrganizationIDInName;

    /**
     * Gets the value of the organizationReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationReferenceID() {
        return organizationReferenceID;
    }

    /**
     * Sets the value of the organizationReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationReferenceID(String value) {
        this.organizationReferenceID = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the includeOrganizationIDInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOrganizationIDInName() {
        // This may return null when the element was absent. Unboxing the result straight into a
        // boolean would then throw NullPointerException.
        return includeOrganizationIDInName;
    }

    /**
     * Sets the value of the includeOrganizationIDInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOrganizationIDInName(Boolean value) {
        this.includeOrganizationIDInName = value;
    }

	public boolean isSetOrganizationReferenceID() {
		return organizationReferenceID != null;
	}

	public boolean isSetOrganizationName() {
		return organizationName != null;
	}

	// This checks presence, not truth. A Boolean.FALSE value counts as set.
	public boolean isSetIncludeOrganizationIDInName() {
		return includeOrganizationIDInName != null;
	}

}
