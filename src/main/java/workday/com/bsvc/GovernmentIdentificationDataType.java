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
 * <p>Java class for Government_Identification_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_Identification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="National_ID" type="{urn:com.workday/bsvc}NationalIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Government_ID" type="{urn:com.workday/bsvc}Government_IDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Government_Identification_DataType", propOrder = {
    "nationalID",
    "governmentID"
})
public class GovernmentIdentificationDataType {

    // Both lists are null until accessed, and National_ID entries always come before Government_ID
    // entries in the output.
    @XmlElement(name = "National_ID")
    protected List<NationalIDType> nationalID;
    @XmlElement(name = "Government_ID")
    protected List<GovernmentIDType> governmentID;
    // Read and written through JaxbBooleanAdapter rather than the default boolean conversion; null
    // leaves the attribute out.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replaceAll;

    /**
     * Gets the value of the nationalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationalIDType }
     * 
     * 
     */
    public List<NationalIDType> getNationalID() {
        // Lazy creation means the getter never returns null.
        if (nationalID == null) {
            nationalID = new ArrayList<NationalIDType>();
        }
        return this.nationalID;
    }

    /**
     * Returns true if the <code>nationalID</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>nationalID</code> property has been set.
     */
    public boolean isSetNationalID() {
        // An empty list counts as unset, the same as null.
        return ((this.nationalID!= null)&&(!this.nationalID.isEmpty()));
    }

    /**
     * Unset the <code>nationalID</code> property.
     * 
     */
    public void unsetNationalID() {
        // Detaches any list a caller got earlier.
        this.nationalID = null;
    }

    /**
     * Gets the value of the governmentID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governmentID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGovernmentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GovernmentIDType }
     * 
     * 
     */
    public List<GovernmentIDType> getGovernmentID() {
        // Lazy creation means the getter never returns null.
        if (governmentID == null) {
            governmentID = new ArrayList<GovernmentIDType>();
        }
        return this.governmentID;
    }

    /**
     * Returns true if the <code>governmentID</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>governmentID</code> property has been set.
     */
    public boolean isSetGovernmentID() {
        // An empty list counts as unset.
        return ((this.governmentID!= null)&&(!this.governmentID.isEmpty()));
    }

    /**
     * Unset the <code>governmentID</code> property.
     * 
     */
    public void unsetGovernmentID() {
        // Detaches any list a caller got earlier.
        this.governmentID = null;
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
        // May return null, so unboxing it straight into a boolean throws NullPointerException.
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
     * Returns true if the <code>replaceAll</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>replaceAll</code> property has been set.
     */
    public boolean isSetReplaceAll() {
        // Only tells apart null from a value; an explicit false still counts as set.
        return (this.replaceAll!= null);
    }

}
