package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manager_Evaluation_Detail_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Manager_Evaluation_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Overall_Data" type="{urn:com.workday/bsvc}Overall_Evaluation_Detail_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manager_Evaluation_Detail_DataType", propOrder = {
  "overallData"
})
public class ManagerEvaluationDetailDataType {

    // Overall_Data is optional, so null means the element is left out.
    @XmlElement(name = "Overall_Data")
    protected OverallEvaluationDetailDataType overallData;

    /**
     * Gets the value of the overallData property.
     *
     * @return
     *     possible object is
     *     {@link OverallEvaluationDetailDataType }
     *
     */
    public OverallEvaluationDetailDataType getOverallData() {
        return overallData;
    }

    /**
     * Sets the value of the overallData property.
     *
     * @param value
     *     allowed object is
     *     {@link OverallEvaluationDetailDataType }
     *
     */
    public void setOverallData(OverallEvaluationDetailDataType value) {
        this.overallData = value;
    }

    /**
     * Gets a value indicating whether the overallData property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetOverallData() {
        // Only null counts as unset; an empty nested object still counts as set.
        return (this.overallData != null);
    }

}
