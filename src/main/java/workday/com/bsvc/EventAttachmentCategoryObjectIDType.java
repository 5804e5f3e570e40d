/*
 * Holds one identifier string as element text, qualified by a required, namespaced type attribute
 * that says which kind of identifier the text is.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event_Attachment_CategoryObjectIDType", propOrder = {"value"})
public class EventAttachmentCategoryObjectIDType {

    @XmlValue
    protected String value;
    // Marked required in the binding, but the field starts null until setType is called or
    // unmarshalling fills it.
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

    public boolean isSetType() {
        return (this.type!= null);
    }

}
