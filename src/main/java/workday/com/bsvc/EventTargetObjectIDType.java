/*
 * Carries one identifier as element text with a required type attribute and optional parent_id and
 * parent_type attributes, all in the urn:com.workday/bsvc namespace; each string has its own
 * field, starts null, and is tested for null by its own isSet method.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_TargetObjectIDType", propOrder = {"value"})
public class EventTargetObjectIDType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;
    // Optional attribute, left out of the XML when null.
    @XmlAttribute(name = "parent_id", namespace = "urn:com.workday/bsvc")
    protected String parentId;
    // Also left out of the XML when null.
    @XmlAttribute(name = "parent_type", namespace = "urn:com.workday/bsvc")
    protected String parentType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getParentId() {
        return parentId;
    }

    // Nothing ties this to setParentType; the two parent attributes are set and checked
    // independently.
    public void setParentId(String value) {
        this.parentId = value;
    }

    public boolean isSetParentId() {
        return (this.parentId!= null);
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String value) {
        this.parentType = value;
    }

    public boolean isSetParentType() {
        return (this.parentType!= null);
    }

}
