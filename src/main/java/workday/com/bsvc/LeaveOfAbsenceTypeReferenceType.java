package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Leave_of_Absence_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leave_of_Absence_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Leave_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leave_of_Absence_Type_ReferenceType", propOrder = {
    "leaveTypeName"
})
public class LeaveOfAbsenceTypeReferenceType {

    // Marked required, so a null name breaks the schema contract even though the setter accepts
    // it.
    @XmlElement(name = "Leave_Type_Name", required = true)
    protected String leaveTypeName;

    /**
     * Gets the value of the leaveTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveTypeName() {
        return leaveTypeName;
    }

    /**
     * Sets the value of the leaveTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveTypeName(String value) {
        this.leaveTypeName = value;
    }

    /**
     * Gets a value indicating whether the leaveTypeName property is set.
     * 
     * @return
     *     returns true if the leaveTypeName property is non-null; otherwise false
     */
    public boolean isSetLeaveTypeName() {
        // Only null counts as unset; an empty name is still reported as set.
        return (this.leaveTypeName!= null);
    }

}
