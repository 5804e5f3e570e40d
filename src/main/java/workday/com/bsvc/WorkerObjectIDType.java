package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for WorkerObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerObjectIDType", propOrder = {
    "value"
})
public class WorkerObjectIDType {

    // Marshalled as a type attribute qualified with the urn:com.workday/bsvc namespace, not as a
    // child element.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc")
    protected String type;

    // This field is the element's text content. Because of @XmlValue, propOrder lists only value
    // and the type has no child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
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
