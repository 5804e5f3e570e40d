package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_Unit_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Academic_Unit_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Academic_Unit" type="{urn:com.workday/bsvc}Academic_UnitType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Response_DataType", propOrder = {
    "academicUnit"
})
public class AcademicUnitResponseDataType {

    // Zero or more Academic_Unit elements bind here in document order.
    @XmlElement(name = "Academic_Unit")
    protected List<AcademicUnitType> academicUnit;

    /**
     * Gets the value of the academicUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitType }
     * 
     * 
     */
    public List<AcademicUnitType> getAcademicUnit() {
        // The list is made on first use so callers can add without a null check.
        if (academicUnit == null) {
            academicUnit = new ArrayList<AcademicUnitType>();
        }
        return this.academicUnit;
    }

    /**
     * Returns <tt>true</tt> if the Java property academicUnit is set. 
     */
    public boolean isSetAcademicUnit() {
        // Returns false for both a null and an empty list.
        return ((this.academicUnit!= null)&&(!this.academicUnit.isEmpty()));
    }

    /**
     * Unsets the Java property academicUnit.
     * 
     */
    public void unsetAcademicUnit() {
        // Setting null rather than clearing leaves any previously returned list untouched but
        // detached.
        this.academicUnit = null;
    }

}
