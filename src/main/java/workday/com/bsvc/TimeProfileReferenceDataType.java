package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single child element, bound directly through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Profile_Reference_DataType", propOrder = {
    "timeProfileDescription"
})
public class TimeProfileReferenceDataType {

    // Marked required, yet setTimeProfileDescription accepts null, and
    // isSetTimeProfileDescription() then reports false. Set it before sending.
    @XmlElement(name = "Time_Profile_Description", required = true)
    protected String timeProfileDescription;

    /**
     * Gets the value of the timeProfileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProfileDescription() {
        return timeProfileDescription;
    }

    /**
     * Sets the value of the timeProfileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProfileDescription(String value) {
        this.timeProfileDescription = value;
    }

    public boolean isSetTimeProfileDescription() {
        return (this.timeProfileDescription!= null);
    }

}
