package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * 
 * 										Disability Information Data for Related Person Request.
 * 									
 * 
 * <p>Java class for Disability_Information_Data_for_Related_PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disability_Information_Data_for_Related_PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Disability_Status_Information_Data" type="{urn:com.workday/bsvc}Disability_Status_Information_Data_for_Related_PersonType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Information_Data_for_Related_PersonType", propOrder = {
    "replaceAll",
    "disabilityStatusInformationData"
})
public class DisabilityInformationDataForRelatedPersonType {

    // Carried as String so JaxbBooleanAdapter maps the element text to Boolean. When null,
    // Replace_All is left out of the XML. Per propOrder it is written before the status entries.
    @XmlElement(name = "Replace_All", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replaceAll;
    // Holds status entries in document order. It stays null until the getter or unmarshalling
    // fills it, and the schema allows none.
    @XmlElement(name = "Disability_Status_Information_Data")
    protected List<DisabilityStatusInformationDataForRelatedPersonType> disabilityStatusInformationData;

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceAll() {
        // Returns null when Replace_All was absent. Unboxing the result directly, as in an if
        // condition, throws NullPointerException.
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
     * Returns true if the replaceAll property is set.
     * 
     */
    public boolean isSetReplaceAll() {
        // Separates an absent Replace_All element from an explicit false.
        return (this.replaceAll!= null);
    }

    /**
     * Gets the value of the disabilityStatusInformationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityStatusInformationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityStatusInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityStatusInformationDataForRelatedPersonType }
     * 
     * 
     */
    public List<DisabilityStatusInformationDataForRelatedPersonType> getDisabilityStatusInformationData() {
        // Created on first access so callers always get a list they can add to. A plain read
        // therefore leaves an empty list behind.
        if (disabilityStatusInformationData == null) {
            disabilityStatusInformationData = new ArrayList<DisabilityStatusInformationDataForRelatedPersonType>();
        }
        return this.disabilityStatusInformationData;
    }

    /**
     * Returns true if the disabilityStatusInformationData property is set (has values).
     * 
     */
    public boolean isSetDisabilityStatusInformationData() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.disabilityStatusInformationData!= null)&&(!this.disabilityStatusInformationData.isEmpty()));
    }

    /**
     * Unsets the disabilityStatusInformationData property.
     * 
     */
    public void unsetDisabilityStatusInformationData() {
        // Lists handed out earlier are detached from this object, and the next getter call starts
        // a new empty list.
        this.disabilityStatusInformationData = null;
    }

}
