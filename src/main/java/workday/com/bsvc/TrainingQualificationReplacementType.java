package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Holds a list of replacement data elements and an optional Delete attribute in the
 * urn:com.workday/bsvc namespace. Both are bound through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Qualification_ReplacementType", propOrder = {
    "trainingQualificationReplacementData"
})
public class TrainingQualificationReplacementType {

    @XmlElement(name = "Training_Qualification_Replacement_Data")
    protected List<TrainingQualificationProfileReplacementDataType> trainingQualificationReplacementData;
    // This is an attribute rather than an element, converted through JaxbBooleanAdapter. When it
    // is null, the attribute is left out entirely.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    /**
     * Gets the value of the trainingQualificationReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingQualificationReplacementData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<TrainingQualificationProfileReplacementDataType> getTrainingQualificationReplacementData() {
        // Any call to this getter leaves the field non-null, even if nothing is added afterwards.
        if (trainingQualificationReplacementData == null) {
            trainingQualificationReplacementData = new ArrayList<TrainingQualificationProfileReplacementDataType>();
        }
        return this.trainingQualificationReplacementData;
    }

    public boolean isSetTrainingQualificationReplacementData() {
        // An empty list counts as unset, so no Training_Qualification_Replacement_Data elements
        // are present in that case.
        return ((this.trainingQualificationReplacementData!= null)&&(!this.trainingQualificationReplacementData.isEmpty()));
    }

    public void unsetTrainingQualificationReplacementData() {
        // This nulls the field instead of clearing the list. A list obtained earlier is detached,
        // and the next getter call returns a new one.
        this.trainingQualificationReplacementData = null;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // Returns the wrapper, which is null when the attribute was absent. Unboxing it straight
        // into a boolean throws NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public boolean isSetDelete() {
        return (this.delete!= null);
    }

}
