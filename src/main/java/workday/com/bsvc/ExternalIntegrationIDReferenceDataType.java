package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Integration_ID_Reference_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_Reference_DataType", propOrder = {
    "id"
})
public class ExternalIntegrationIDReferenceDataType {

    // This is the only element here. It stays null until set, and a null value leaves the ID
    // element out of the XML.
    @XmlElement(name = "ID")
    protected IDType id;

    /**
     * Gets the value of the id property.
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(IDType value) {
        this.id = value;
    }

}
