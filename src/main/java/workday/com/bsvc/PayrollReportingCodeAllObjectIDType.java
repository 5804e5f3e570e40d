package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Payroll_Reporting_Code__All_ObjectIDType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Payroll_Reporting_Code__All_ObjectIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:com.workday/bsvc}type use="required""/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}parent_id"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}parent_type"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Reporting_Code__All_ObjectIDType", propOrder = {
        "value"
})
public class PayrollReportingCodeAllObjectIDType {

    // The element's text content holds the ID; null means no value has been assigned.
    @XmlValue
    protected String value;
    // Required in the schema but not enforced here.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;
    // Optional attribute that qualifies the ID with a parent ID; null leaves it out.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.workday/bsvc")
    protected String parentId;
    // Optional attribute, normally paired with parent_id; the two are set independently and
    // nothing here keeps them consistent.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.workday/bsvc")
    protected String parentType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Only null counts as unset; an empty string still reports true.
    public boolean isSetValue() {
        return (this.value != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Only null counts as unset, so an empty string still reports as set.
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    // Each attribute is tracked on its own, so a parent ID can be set while the parent type is
    // not.
    public boolean isSetParentId() {
        return (this.parentId != null);
    }

    /**
     * Gets the value of the parentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentType(String value) {
        this.parentType = value;
    }

    // Only null counts as unset; an empty string still reports true.
    public boolean isSetParentType() {
        return (this.parentType != null);
    }

}
