package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of Training_Type_Reference elements, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_Request_ReferencesType", propOrder = {
    "trainingTypeReference"
})
public class TrainingTypeRequestReferencesType {

    // Marked required, yet a null or empty list writes no element at all. Add at least one
    // reference before sending.
    @XmlElement(name = "Training_Type_Reference", required = true)
    protected List<TrainingTypeObjectType> trainingTypeReference;

    /**
     * Gets the value of the trainingTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingTypeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingTypeObjectType }
     * 
     * 
     */
    public List<TrainingTypeObjectType> getTrainingTypeReference() {
        // Any call to this getter leaves the field non-null, even if nothing is added afterwards.
        if (trainingTypeReference == null) {
            trainingTypeReference = new ArrayList<TrainingTypeObjectType>();
        }
        return this.trainingTypeReference;
    }

    public boolean isSetTrainingTypeReference() {
        // An empty list counts as unset, the same as a null one.
        return ((this.trainingTypeReference!= null)&&(!this.trainingTypeReference.isEmpty()));
    }

    public void unsetTrainingTypeReference() {
        this.trainingTypeReference = null;
    }

}
