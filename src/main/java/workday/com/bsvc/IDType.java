package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", propOrder = {
    "value"
})
public class IDType {

    // The attribute is qualified with the Workday namespace, so it is written with that
    // namespace's prefix rather than unqualified. Null leaves it out.
    @XmlAttribute(name = "System_ID", namespace = "urn:com.workday/bsvc")
    protected String systemID;

    // This holds the element's text content. With @XmlValue the type may carry attributes but no
    // child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the systemID property.
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
