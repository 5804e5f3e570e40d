package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Marital_StatusObjectIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Marital_StatusObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_StatusObjectIDType", propOrder = {
  "value"
})
public class MaritalStatusObjectIDType {

    // The text content of the element; the three fields below are its attributes.
    @XmlValue
    protected String value;
    // Required by the schema but not checked by the setter, so null is accepted here and only
    // schema validation rejects it.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;
    // parent_id is optional and is qualified with the bsvc namespace, as are type and parent_type.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.workday/bsvc")
    protected String parentId;
    // parent_type is optional; nothing in this class ties it to parentId, so either one may be set
    // without the other.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.workday/bsvc")
    protected String parentType;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets a value indicating whether the value property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetValue() {
        // Only null counts as unset; an empty string counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets a value indicating whether the type property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets a value indicating whether the parentId property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetParentId() {
        // parentId and parentType are checked separately, with no consistency rule between them.
        return (this.parentId != null);
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentType(String value) {
        this.parentType = value;
    }

    /**
     * Gets a value indicating whether the parentType property was set.
     *
     * @return
     *     true if the property was set
     */
    public boolean isSetParentType() {
        return (this.parentType != null);
    }

}
