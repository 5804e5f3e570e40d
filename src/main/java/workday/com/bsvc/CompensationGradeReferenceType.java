package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Compensation_Grade that the business process is referencing.
 *             
 * 
 * <p>Java class for Compensation_Grade_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Grade_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Grade_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_ReferenceType", propOrder = {
    "compensationGradeName"
})
public class CompensationGradeReferenceType {

    // The name is required by the schema, but a null name is not rejected here. It simply gets
    // left out when marshalling.
    @XmlElement(name = "Compensation_Grade_Name", required = true)
    protected String compensationGradeName;

    /**
     * Gets the value of the compensationGradeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationGradeName() {
        return compensationGradeName;
    }

    /**
     * Sets the value of the compensationGradeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationGradeName(String value) {
        this.compensationGradeName = value;
    }

    /**
     * Checks whether the compensationGradeName property is set.
     * 
     */
    public boolean isSetCompensationGradeName() {
        // An empty name counts as set. Only null is treated as absent.
        return (this.compensationGradeName!= null);
    }

}
