/*
 * Carries one identifier as an XML element's text content, with its kind given by a required type
 * attribute in the urn:com.workday/bsvc namespace.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation_ConstraintObjectIDType", propOrder = {"value"})
public class EvaluationConstraintObjectIDType {

    // Mapped to the element's text, not to a child element.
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

    // True for any non-null string, including an empty one.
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

}
