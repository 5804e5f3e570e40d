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
 * <p>Java class for Military_Information_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Military_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Military_Service_Information_Data" type="{urn:com.workday/bsvc}Military_Service_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Military_Information_DataType", propOrder = {
  "militaryServiceInformationData"
})
public class MilitaryInformationDataType {

    // Military_Service_Information_Data may repeat any number of times; the order is preserved.
    @XmlElement(name = "Military_Service_Information_Data")
    protected List<MilitaryServiceInformationDataType> militaryServiceInformationData;
    // JaxbBooleanAdapter converts the attribute text to and from Boolean; a null field means
    // Replace_All is left off.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replaceAll;

    /**
     * Gets the value of the militaryServiceInformationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the militaryServiceInformationData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryServiceInformationData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MilitaryServiceInformationDataType }
     *
     *
     */
    public List<MilitaryServiceInformationDataType> getMilitaryServiceInformationData() {
        // The list is created on first access, so the getter never returns null.
        if (militaryServiceInformationData == null) {
            militaryServiceInformationData = new ArrayList<MilitaryServiceInformationDataType>();
        }
        return this.militaryServiceInformationData;
    }

    /**
     * Gets a value indicating whether the militaryServiceInformationData property was set.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public boolean isSetMilitaryServiceInformationData() {
        // A null list and an empty list both count as unset.
        return ((this.militaryServiceInformationData != null)&&(!this.militaryServiceInformationData.isEmpty()));
    }

    /**
     * Unsets the militaryServiceInformationData property.
     * 
     */
    public void unsetMilitaryServiceInformationData() {
        // Any list held from an earlier getter call becomes detached from this object.
        this.militaryServiceInformationData = null;
    }

    /**
     * Gets the value of the replaceAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReplaceAll() {
        // Returns the Boolean wrapper, so the result may be null; unboxing it directly throws
        // NullPointerException when the attribute was absent.
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    /**
     * Gets a value indicating whether the replaceAll property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetReplaceAll() {
        // Explicit false counts as set; only null counts as unset.
        return (this.replaceAll != null);
    }

}
