package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * *
 *             Simple type used for all attribute for an instance of the Pronoun business object
 *         
 * 
 * <p>Java class for Pronoun_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pronoun_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Pronoun_ID" minOccurs="0"/&gt;
 *         &lt;element name="Pronoun_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Pronoun_Code" type="{urn:com.workday/bsvc}Translatable_Short_Text_Entry_65" minOccurs="0"/&gt;
 *         &lt;element name="Pronoun_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pronoun_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pronoun_DataType", propOrder = {
    "id",
    "pronounName",
    "pronounCode",
    "pronounDescription",
    "pronounInactive"
})
public class PronounDataType {

    // Elements are written in propOrder sequence: ID, Pronoun_Name, Pronoun_Code,
    // Pronoun_Description, Pronoun_Inactive. With field access each field name must stay as listed
    // there, or the JAXB context fails to build. Unlike the ObjectType classes, the ID here is a
    // single optional plain string, not a list of typed IDs, and a null id is left out.
    @XmlElement(name = "ID")
    protected String id;
    // Marked required, but neither setPronounName nor anything else in this class rejects null. A
    // null name is simply not written.
    @XmlElement(name = "Pronoun_Name", required = true)
    protected String pronounName;
    // Bound as a plain String, so the schema type named in the class comment is not checked here.
    @XmlElement(name = "Pronoun_Code")
    protected String pronounCode;
    @XmlElement(name = "Pronoun_Description")
    protected String pronounDescription;
    // On the XML side this is text, per type = String.class. JaxbBooleanAdapter converts between
    // that text and the Boolean field in both directions. A null value means no Pronoun_Inactive
    // element.
    @XmlElement(name = "Pronoun_Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pronounInactive;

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

    /**
     * Returns <tt>true</tt> if id is set.
     * 
     */
    public boolean isSetID() {
        // An empty string counts as set; only null reads as unset.
        return (this.id!= null);
    }

    /**
     * Gets the value of the pronounName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPronounName() {
        return pronounName;
    }

    /**
     * Sets the value of the pronounName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPronounName(String value) {
        this.pronounName = value;
    }

    /**
     * Returns <tt>true</tt> if pronounName is set.
     * 
     */
    public boolean isSetPronounName() {
        return (this.pronounName!= null);
    }

    /**
     * Gets the value of the pronounCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPronounCode() {
        return pronounCode;
    }

    /**
     * Sets the value of the pronounCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPronounCode(String value) {
        this.pronounCode = value;
    }

    /**
     * Returns <tt>true</tt> if pronounCode is set.
     * 
     */
    public boolean isSetPronounCode() {
        return (this.pronounCode!= null);
    }

    /**
     * Gets the value of the pronounDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPronounDescription() {
        return pronounDescription;
    }

    /**
     * Sets the value of the pronounDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPronounDescription(String value) {
        this.pronounDescription = value;
    }

    /**
     * Returns <tt>true</tt> if pronounDescription is set.
     * 
     */
    public boolean isSetPronounDescription() {
        return (this.pronounDescription!= null);
    }

    /**
     * Gets the value of the pronounInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPronounInactive() {
        // This returns a Boolean that may be null. Unboxing it to boolean without first checking
        // isSetPronounInactive throws a NullPointerException.
        return pronounInactive;
    }

    /**
     * Sets the value of the pronounInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPronounInactive(Boolean value) {
        // Passing null clears the flag, so the element is left out when marshalled.
        this.pronounInactive = value;
    }

    /**
     * Returns <tt>true</tt> if pronounInactive is set.
     * 
     */
    public boolean isSetPronounInactive() {
        return (this.pronounInactive!= null);
    }

}
