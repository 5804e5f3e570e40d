package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Establishment_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Assign_Establishment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Assign_Establishment_Event_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Establishment_ResponseType", propOrder = {
    "assignEstablishmentEventReference"
})
public class AssignEstablishmentResponseType {

    // Bound to an optional element, so it stays null when the response carries no event reference.
    @XmlElement(name = "Assign_Establishment_Event_Reference")
    protected UniqueIdentifierObjectType assignEstablishmentEventReference;
    // Qualified attribute in the bsvc namespace; an unqualified "version" attribute on the element
    // would not bind here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the assignEstablishmentEventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getAssignEstablishmentEventReference() {
        return assignEstablishmentEventReference;
    }

    /**
     * Sets the value of the assignEstablishmentEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setAssignEstablishmentEventReference(UniqueIdentifierObjectType value) {
        this.assignEstablishmentEventReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // True only when a reference was received or set; passing null to the setter makes this false
    // again.
    public boolean isSetAssignEstablishmentEventReference() {
        return (this.assignEstablishmentEventReference!= null);
    }

    // Null means the version attribute was absent, not an empty string.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
