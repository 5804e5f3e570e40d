package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>
 * Java class for Generic_Disability_Status_Information_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Generic_Disability_Status_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability_Status_Reference" type="{urn:com.workday/bsvc}Disability_Status_ReferenceObjectType" minOccurs="0"/>
 *         &lt;element name="Disability_Status_Data" type="{urn:com.workday/bsvc}Generic_Disability_Status_SubDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Status_Information_DataType", propOrder = { "disabilityStatusReference", "disabilityStatusData" })
public class GenericDisabilityStatusInformationDataType {

    // propOrder writes this element before Disability_Status_Data, matching the schema sequence;
    // swapping the order would produce XML that does not fit the schema. The element is optional,
    // so null just omits it.
    @XmlElement(name = "Disability_Status_Reference")
    protected DisabilityStatusReferenceObjectType disabilityStatusReference;
    // Optional and independent of the reference: both, either or neither may be present in one
    // entry.
    @XmlElement(name = "Disability_Status_Data")
    protected GenericDisabilityStatusSubDataType disabilityStatusData;
    // Boxed so that null means no Delete attribute, as opposed to an explicit false. Values are
    // converted through JaxbBooleanAdapter.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    /**
     * Gets the value of the disabilityStatusReference property.
     *
     * @return possible object is {@link DisabilityStatusReferenceObjectType }
     *
     */
    public DisabilityStatusReferenceObjectType getDisabilityStatusReference() {
        return disabilityStatusReference;
    }

    /**
     * Sets the value of the disabilityStatusReference property.
     *
     * @param value
     *            allowed object is {@link DisabilityStatusReferenceObjectType }
     *
     */
    public void setDisabilityStatusReference(DisabilityStatusReferenceObjectType value) {
        this.disabilityStatusReference = value;
    }

    /**
     * Gets the value of the disabilityStatusData property.
     *
     * @return possible object is {@link GenericDisabilityStatusSubDataType }
     *
     */
    public GenericDisabilityStatusSubDataType getDisabilityStatusData() {
        return disabilityStatusData;
    }

    /**
     * Sets the value of the disabilityStatusData property.
     *
     * @param value
     *            allowed object is {@link GenericDisabilityStatusSubDataType }
     *
     */
    public void setDisabilityStatusData(GenericDisabilityStatusSubDataType value) {
        this.disabilityStatusData = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDelete() {
        // Returns null when Delete is absent. Unboxing it without a null check throws
        // NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public boolean isSetDisabilityStatusReference() {
        // Only null counts as unset; a reference object with no IDs still reads as set.
        return (this.disabilityStatusReference != null);
    }

    public boolean isSetDisabilityStatusData() {
        // True for any non-null data object, even one with nothing filled in.
        return (this.disabilityStatusData != null);
    }

    public boolean isSetDelete() {
        // Separates an absent Delete attribute from an explicit false.
        return (this.delete != null);
    }

}
