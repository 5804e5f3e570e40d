package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person Surrogate Universal Business Identifier Data
 * 
 * <p>Java class for Universal_Identifier_Data_HVType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Universal_Identifier_Data_HVType">
 *   &lt;sequence>
 *     &lt;element name="Universal_Identifier_Data" type="{urn:com.workday/bsvc}Universal_Identifier_DataType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Universal_Identifier_Data_HVType", propOrder = {
    "universalIdentifierData"
})
public class UniversalIdentifierDataHVType {

    // Marked required; a null value is not written, which leaves the output short of a required
    // element.
    @XmlElement(name = "Universal_Identifier_Data", required = true)
    protected UniversalIdentifierDataType universalIdentifierData;

    /**
     * Gets the value of the universalIdentifierData property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalIdentifierDataType }
     *     
     */
    public UniversalIdentifierDataType getUniversalIdentifierData() {
        return universalIdentifierData;
    }

    /**
     * Sets the value of the universalIdentifierData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalIdentifierDataType }
     *     
     */
    public void setUniversalIdentifierData(UniversalIdentifierDataType value) {
        this.universalIdentifierData = value;
    }

    /**
     * Returns true if the universalIdentifierData property is set.
     * 
     */
    public boolean isSetUniversalIdentifierData() {
        // Only null counts as unset. The nested object's own contents are not checked.
        return (this.universalIdentifierData!= null);
    }

}
