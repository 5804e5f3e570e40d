package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Training_Type_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Training_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Training_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_Response_DataType", propOrder = {
        "trainingType"
})
public class TrainingTypeResponseDataType {

    // With field access, JAXB reads and writes this list directly and leaves it null when no
    // Training_Type element is present, so code inside this class must not assume it is non-null.
    @XmlElement(name = "Training_Type")
    protected List<TrainingTypeType> trainingType;

    /**
     * Gets the value of the trainingType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingTypeType }
     */
    public List<TrainingTypeType> getTrainingType() {
        // Creating the list lazily lets callers add items without a setter, but it also means a
        // plain read turns the property from null to empty.
        if (trainingType == null) {
            trainingType = new ArrayList<>();
        }
        return this.trainingType;
    }

    /**
     * Returns true if the {@link #getTrainingType()} property contains a value.
     */
    public boolean isSetTrainingType() {
        // An empty list counts as unset, so after getTrainingType() creates an empty list this
        // still returns false.
        return (this.trainingType != null && !this.trainingType.isEmpty());
    }

    /**
     * Resets the {@link #getTrainingType()} property to an unset state.
     */
    public void unsetTrainingType() {
        // Setting the field to null rather than clearing it drops the caller's live list, so a
        // list obtained earlier no longer affects this object.
        this.trainingType = null;
    }

}
