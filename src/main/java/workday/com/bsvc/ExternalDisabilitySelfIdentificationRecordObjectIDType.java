/*
 * Holds one record identifier as element text with a required type attribute that qualifies it;
 * the XML type name keeps its hyphen, while the Java class name drops it.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Disability_Self-Identification_RecordObjectIDType", propOrder = {"value"})
public class ExternalDisabilitySelfIdentificationRecordObjectIDType {

    // Text content of the element; it starts null until set or unmarshalled.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc", required = true)
    protected String type;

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

    // Null-only test, like isSetValue.
    public boolean isSetType() {
        return (this.type!= null);
    }

}
