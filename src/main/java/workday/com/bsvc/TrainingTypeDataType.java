package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * Here ID is a single plain string element, not a list of typed IDs as in the ObjectType classes.
 * getID() therefore returns null when ID is absent instead of creating anything.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_DataType", propOrder = {
    "id",
    "trainingTypeName",
    "inactive"
})
public class TrainingTypeDataType {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Training_Type_Name")
    protected String trainingTypeName;
    // Declared to JAXB as a String, so the value goes through JaxbBooleanAdapter both when reading
    // and when writing.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    public boolean isSetID() {
        // An empty string counts as set; only null is treated as absent.
        return (this.id!= null);
    }

    /**
     * Gets the value of the trainingTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingTypeName() {
        return trainingTypeName;
    }

    /**
     * Sets the value of the trainingTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingTypeName(String value) {
        this.trainingTypeName = value;
    }

    public boolean isSetTrainingTypeName() {
        return (this.trainingTypeName!= null);
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // Returns the wrapper, which is null when Inactive was absent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    public boolean isSetInactive() {
        return (this.inactive!= null);
    }

}
