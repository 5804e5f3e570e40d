package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Committee_Meeting_Vote_RecordObjectIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Vote_RecordObjectIDType", propOrder = {
    "value"
})
public class CommitteeMeetingVoteRecordObjectIDType {

    // The text content of the ID element is held here, and type is carried as an attribute beside
    // it.
    @XmlValue
    protected String value;
    // The required flag applies only to the schema and to validation. setType still accepts null,
    // and isSetType then returns false.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;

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
     * Returns true if the value property is set.
     * 
     * @return
     *     true if the value property is set.
     */
    public boolean isSetValue() {
        // Null here means no text content was set.
        return (this.value!= null);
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
     * Returns true if the type property is set.
     * 
     * @return
     *     true if the type property is set.
     */
    public boolean isSetType() {
        // Any non-null string counts as set, including an empty one.
        return (this.type!= null);
    }

}
