package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Sexual_Orientation_DataType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Sexual_Orientation_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sexual_Orientation_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sexual_Orientation_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sexual_Orientation_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sexual_Orientation_Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_Orientation_DataType", propOrder = {
        "id",
        "sexualOrientationName",
        "sexualOrientationCode",
        "sexualOrientationDescription",
        "sexualOrientationInactive"
})
public class SexualOrientationDataType {

    // Here ID is a single optional string element, not a list of typed IDs as on the object types.
    @XmlElement(name = "ID")
    protected String id;
    // The name is the only element the schema requires, but a null name is not rejected here. It
    // is simply left out when marshalling.
    @XmlElement(name = "Sexual_Orientation_Name", required = true)
    protected String sexualOrientationName;
    @XmlElement(name = "Sexual_Orientation_Code")
    protected String sexualOrientationCode;
    @XmlElement(name = "Sexual_Orientation_Description")
    protected String sexualOrientationDescription;
    // This is converted through JaxbBooleanAdapter as text. The field stays null when the element
    // is absent.
    @XmlElement(name = "Sexual_Orientation_Inactive", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sexualOrientationInactive;

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is not null.
     *
     * @return true If the id property is not null.
     */
    public boolean isSetID() {
        return (this.id != null);
    }

    /**
     * Gets the value of the sexualOrientationName property.
     */
    public String getSexualOrientationName() {
        return sexualOrientationName;
    }

    /**
     * Sets the value of the sexualOrientationName property.
     */
    public void setSexualOrientationName(String value) {
        this.sexualOrientationName = value;
    }

    /**
     * Returns true if the sexualOrientationName property is not null.
     *
     * @return true If the sexualOrientationName property is not null.
     */
    public boolean isSetSexualOrientationName() {
        // Only null is tested, so an empty name still counts as set.
        return (this.sexualOrientationName != null);
    }

    /**
     * Gets the value of the sexualOrientationCode property.
     */
    public String getSexualOrientationCode() {
        return sexualOrientationCode;
    }

    /**
     * Sets the value of the sexualOrientationCode property.
     */
    public void setSexualOrientationCode(String value) {
        this.sexualOrientationCode = value;
    }

    /**
     * Returns true if the sexualOrientationCode property is not null.
     *
     * @return true If the sexualOrientationCode property is not null.
     */
    public boolean isSetSexualOrientationCode() {
        return (this.sexualOrientationCode != null);
    }

    /**
     * Gets the value of the sexualOrientationDescription property.
     */
    public String getSexualOrientationDescription() {
        return sexualOrientationDescription;
    }

    /**
     * Sets the value of the sexualOrientationDescription property.
     */
    public void setSexualOrientationDescription(String value) {
        this.sexualOrientationDescription = value;
    }

    /**
     * Returns true if the sexualOrientationDescription property is not null.
     *
     * @return true If the sexualOrientationDescription property is not null.
     */
    public boolean isSetSexualOrientationDescription() {
        return (this.sexualOrientationDescription != null);
    }

    /**
     * Gets the value of the sexualOrientationInactive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSexualOrientationInactive() {
        // This can return null, so check before unboxing.
        return sexualOrientationInactive;
    }

    /**
     * Sets the value of the sexualOrientationInactive property.
     */
    public void setSexualOrientationInactive(Boolean value) {
        this.sexualOrientationInactive = value;
    }

    /**
     * Returns true if the sexualOrientationInactive property is not null.
     *
     * @return true If the sexualOrientationInactive property is not null.
     */
    public boolean isSetSexualOrientationInactive() {
        // A non-null value counts as set, even when it is false.
        return (this.sexualOrientationInactive != null);
    }
}
