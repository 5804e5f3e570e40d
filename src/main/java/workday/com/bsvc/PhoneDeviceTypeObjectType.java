package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_Device_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Device_TypeObjectType", propOrder = {
    "id"
})
public class PhoneDeviceTypeObjectType {

    // One reference can carry several IDs, one per ID element. Descriptor is an attribute, so it
    // stays out of propOrder.
    @XmlElement(name = "ID")
    protected List<PhoneDeviceTypeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the live list of the id property; entries are added through it.
     */
    public List<PhoneDeviceTypeObjectIDType> getID() {
        // Created on first access so callers never get null. With no setter, IDs are added through
        // the returned list.
        if (id == null) {
            id = new ArrayList<PhoneDeviceTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
