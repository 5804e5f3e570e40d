package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Superior_Organization_Reference_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Superior_Organization_Reference_DataType", propOrder = {"organizationReference"})
public class SuperiorOrganizationReferenceDataType {

    // Marked required in the schema, yet the setter accepts null; isSetOrganizationReference() is
    // the way to tell whether it was given.
    @XmlElement(name = "Organization_Reference", required = true)
    protected OrganizationReferenceType organizationReference;

    /**
     * Gets the value of the organizationReference property.
     *
     * <p>possible object is
     * {@link OrganizationReferenceType }
     *
     */
    public OrganizationReferenceType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     *
     * <p>allowed object is
     * {@link OrganizationReferenceType }
     *
     */
    public void setOrganizationReference(OrganizationReferenceType value) {
        this.organizationReference = value;
    }

    /**
     * Returns true if the value is not null.
     *
     */
    public boolean isSetOrganizationReference() {
        // Null here means the element will be missing on output, which the schema does not allow.
        return (this.organizationReference!= null);
    }

}
