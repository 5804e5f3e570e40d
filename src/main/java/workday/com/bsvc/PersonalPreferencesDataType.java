package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Personal_Preferences_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Personal_Preferences_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receive_Email_Notifications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personal_Preferences_DataType", propOrder = {
    "receiveEmailNotifications"
})
public class PersonalPreferencesDataType {

    // Boxed Boolean, so null means the element is absent rather than false. Conversion goes
    // through JaxbBooleanAdapter in string form, hence type String.class.
    @XmlElement(name = "Receive_Email_Notifications", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean receiveEmailNotifications;

    /**
     * Gets the value of the receiveEmailNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveEmailNotifications() {
        // Null when the element was not present. Unboxing without checking
        // isSetReceiveEmailNotifications throws.
        return receiveEmailNotifications;
    }

    /**
     * Sets the value of the receiveEmailNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveEmailNotifications(Boolean value) {
        this.receiveEmailNotifications = value;
    }

    /**
     * Returns true if the receiveEmailNotifications property is set, false otherwise.
     * 
     * @return
     *     true if the receiveEmailNotifications property is set, false otherwise.
     */
    public boolean isSetReceiveEmailNotifications() {
        // True for both true and false. Only null counts as unset.
        return (this.receiveEmailNotifications!= null);
    }

}
