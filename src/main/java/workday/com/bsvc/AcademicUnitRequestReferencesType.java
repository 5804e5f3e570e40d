package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Academic_Unit_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Academic_Unit_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Academic_Unit_Reference" type="{urn:com.workday/bsvc}Academic_UnitObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Request_ReferencesType", propOrder = {
    "academicUnitReference"
})
public class AcademicUnitRequestReferencesType {

    // The schema requires at least one reference, yet nothing here enforces it; an empty list
    // marshals with no Academic_Unit_Reference element.
    @XmlElement(name = "Academic_Unit_Reference", required = true)
    protected List<AcademicUnitObjectType> academicUnitReference;

    /**
     * Gets the value of the academicUnitReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicUnitReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitObjectType }
     * 
     * 
     */
    public List<AcademicUnitObjectType> getAcademicUnitReference() {
        // Lazy creation keeps the returned list live, so additions through it are what get
        // marshalled.
        if (academicUnitReference == null) {
            academicUnitReference = new ArrayList<AcademicUnitObjectType>();
        }
        return this.academicUnitReference;
    }

    /**
     * Returns <tt>true</tt> if the Java property academicUnitReference is set. 
     */
    public boolean isSetAcademicUnitReference() {
        // Empty and null are treated alike: false unless at least one reference is present.
        return ((this.academicUnitReference!= null)&&(!this.academicUnitReference.isEmpty()));
    }

    /**
     * Unsets the Java property academicUnitReference.
     * 
     */
    public void unsetAcademicUnitReference() {
        // After this, a list held by a caller is no longer part of this object.
        this.academicUnitReference = null;
    }

}
