package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_SetObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_SetObjectIDType")
public class PositionSetObjectIDType {

    /**
     * Only the type attribute is mapped, so unlike PhoneDeviceTypeObjectIDType this class holds no
     * ID text.
     */
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc")
    protected String type;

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

}
