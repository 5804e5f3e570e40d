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
 * <p>Java class for Committee_Classification_Group_DataType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{urn:com.workday/bsvc}string"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Included_Classification_Reference" type="{urn:com.workday/bsvc}Committee_ClassificationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_DataType", propOrder = {
    "id",
    "name",
    "inactive",
    "includedClassificationReference"
})
public class CommitteeClassificationGroupDataType {

    // The propOrder above fixes the order in which elements are written, matching the schema
    // sequence. This ID is optional.
    @XmlElement(name = "ID")
    protected String id;
    // Name is required by the schema. The setter still accepts null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The Boolean type lets an absent element (null) differ from false. It is bound through
    // JaxbBooleanAdapter with String as the XML-side type, so the adapter decides the text form
    // that is written and read.
    @XmlElement(name = "Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inactive;
    // These are the classifications this group includes. The schema allows none or any number.
    @XmlElement(name = "Included_Classification_Reference")
    protected List<CommitteeClassificationObjectType> includedClassificationReference;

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
        return (this.id!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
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
        // This may return null when Inactive was absent. Unboxing the result directly, as in an if
        // condition, then throws NullPointerException.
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
        // This tells absent apart from false, which isInactive() alone cannot do without a null
        // check.
        return (this.inactive!= null);
    }

    /**
     * Gets the value of the includedClassificationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedClassificationReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeClassificationObjectType }
     * 
     * 
     */
    public List<CommitteeClassificationObjectType> getIncludedClassificationReference() {
        // The list is created on first use, so this getter never returns null. Calling it on an
        // unset object leaves an empty list behind.
        if (includedClassificationReference == null) {
            includedClassificationReference = new ArrayList<CommitteeClassificationObjectType>();
        }
        return this.includedClassificationReference;
    }

    public boolean isSetIncludedClassificationReference() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.includedClassificationReference!= null)&&(!this.includedClassificationReference.isEmpty()));
    }

    public void unsetIncludedClassificationReference() {
        // This drops the list. A list obtained earlier from the getter is detached, and later
        // changes to it are not seen here.
        this.includedClassificationReference = null;
    }

}
