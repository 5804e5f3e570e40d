package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit of Measure Reference Type
 * 
 * <p>Java class for Unit_of_Measure_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unit_of_Measure_ReferenceType">
 *   &lt;sequence>
 *     &lt;element name="Unit_of_Measure_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit_of_Measure_ReferenceType", propOrder = {
    "unitOfMeasureName"
})
public class UnitOfMeasureReferenceType {

    // The schema requires this element, yet the annotation does not mark it required, so a null
    // value is simply left out on output.
    @XmlElement(name = "Unit_of_Measure_Name")
    protected String unitOfMeasureName;

    /**
     * Gets the value of the unitOfMeasureName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUnitOfMeasureName() {
        return unitOfMeasureName;
    }

    /**
     * Sets the value of the unitOfMeasureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUnitOfMeasureName(String value) {
        this.unitOfMeasureName = value;
    }

    /**
     * Returns true if the unitOfMeasureName property is set.
     * 
     */
    public boolean isSetUnitOfMeasureName() {
        // Only null counts as unset; an empty name is still set.
        return (this.unitOfMeasureName!= null);
    }

}
