/*
 * Binds a response holding a single Contact_Information_for_Person_Event_Reference child, which
 * JAXB reads and writes straight through the field because access is by field.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Contact_Information_for_Person_Event_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Contact_Information_for_Person_Event_ResponseType", propOrder = {
    "contactInformationForPersonEventReference"
})
public class MaintainContactInformationForPersonEventResponseType {

    // Stays null when the element is absent from the incoming XML; a null value is omitted on
    // marshalling.
    @XmlElement(name = "Contact_Information_for_Person_Event_Reference")
    protected UniqueIdentifierObjectType contactInformationForPersonEventReference;

    /**
     * Gets the value of the contactInformationForPersonEventReference property.
     */
    public UniqueIdentifierObjectType getContactInformationForPersonEventReference() {
        // Returns the stored object itself, so changes made through it appear when this response
        // is marshalled again.
        return contactInformationForPersonEventReference;
    }

    /**
     * Sets the value of the contactInformationForPersonEventReference property.
     */
    public void setContactInformationForPersonEventReference(UniqueIdentifierObjectType value) {
        // Passing null clears the reference, so the element is left out of the output.
        this.contactInformationForPersonEventReference = value;
    }

}
