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
 * <p>
 * Java class for Generic_Disability_Information_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="Generic_Disability_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability_Status_Information_Data" type="{urn:com.workday/bsvc}Generic_Disability_Status_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Information_DataType", propOrder = { "disabilityStatusInformationData" })
public class GenericDisabilityInformationDataType {

    // Zero or more status entries in document order. JAXB fills this field directly because access
    // is FIELD.
    @XmlElement(name = "Disability_Status_Information_Data")
    protected List<GenericDisabilityStatusInformationDataType> disabilityStatusInformationData;
    // Boxed so that null can mean the attribute was not sent, which is different from an explicit
    // false. Values pass through JaxbBooleanAdapter rather than JAXB's built-in boolean handling,
    // while the schema type stays xs:boolean.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replaceAll;

    /**
     * Gets the value of the disabilityStatusInformationData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityStatusInformationData property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityStatusInformationData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericDisabilityStatusInformationDataType }
     *
     *
     */
    public List<GenericDisabilityStatusInformationDataType> getDisabilityStatusInformationData() {
        // Lazily created. Calling the getter makes the field non-null but leaves
        // isSetDisabilityStatusInformationData false until an entry is added.
        if (disabilityStatusInformationData == null) {
            disabilityStatusInformationData = new ArrayList<GenericDisabilityStatusInformationDataType>();
        }
        return this.disabilityStatusInformationData;
    }

    /**
     * Gets the value of the replaceAll property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReplaceAll() {
        // Returns null when Replace_All is absent. Unboxing the result directly, as in if
        // (isReplaceAll()), throws NullPointerException.
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    public boolean isSetDisabilityStatusInformationData() {
        // Null and empty lists both count as unset.
        return ((this.disabilityStatusInformationData != null) && (!this.disabilityStatusInformationData.isEmpty()));
    }

    public void unsetDisabilityStatusInformationData() {
        // Detaches any list returned earlier, so later changes to it are no longer marshalled. The
        // next getter call creates a new list.
        this.disabilityStatusInformationData = null;
    }

    public boolean isSetReplaceAll() {
        // Lets callers tell an absent Replace_All from an explicit false, which isReplaceAll alone
        // cannot do without a null check.
        return (this.replaceAll != null);
    }

}
