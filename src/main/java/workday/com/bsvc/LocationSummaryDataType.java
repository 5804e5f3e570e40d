package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Summary_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Summary_DataType", propOrder = {
    "locationReference",
    "name"
})
public class LocationSummaryDataType {

    // JAXB fills this field directly when unmarshalling, since access is by field. There is no
    // setter, so only this package or a subclass can change it. It is null when the
    // Location_Reference element is absent.
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;

    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the locationReference property.
     */
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
