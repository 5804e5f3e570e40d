package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This element has an XML Attribute called "type". The type attribute indicates the system ID that this ID refers to. The type "WID" is reserved for Workday's internal IDs
 *
 *
 * <p>Java class for Location_ContextObjectIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location_ContextObjectIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}type use="required""/&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}parent_id"/&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}parent_type"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_ContextObjectIDType", propOrder = {
    "value"
})
public class LocationContextObjectIDType {

    // Element text content, bound directly by JAXB.
    @XmlValue
    protected String value;
    // Required attribute; nothing here rejects null.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;
    // Optional parent_id and parent_type qualify the ID; null omits each one on output.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.workday/bsvc")
    protected String parentId;
    // Set independently of parentId; no check keeps the two in step.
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
     * Returns true if value is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if value is set (has been assigned a value), false otherwise
     */
    public boolean isSetValue() {
        // Only null counts as unset.
        return value!= null;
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
     * Returns true if type is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if type is set (has been assigned a value), false otherwise
     */
    public boolean isSetType() {
        // False means the required type attribute is missing.
        return type!= null;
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
     * Returns true if parentId is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if parentId is set (has been assigned a value), false otherwise
     */
    public boolean isSetParentId() {
        // Only null counts as unset; an empty string is still written.
        return parentId!= null;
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
     * Returns true if parentType is set (has been assigned a value) and false otherwise
     *
     * @return
     *     true if parentType is set (has been assigned a value), false otherwise
     */
    public boolean isSetParentType() {
        // Only null counts as unset.
        return parentType!= null;
    }

}
