/*
 * Holds an optional Classification element and an optional Message element, written in that order
 * as propOrder sets.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception_DataType", propOrder = {"classification", "message"})
public class ExceptionDataType {

    // Plain strings bound to child elements; a null field is left out when marshalled.
    @XmlElement(name = "Classification")
    protected String classification;
    @XmlElement(name = "Message")
    protected String message;

    public String getClassification() {
        return classification;
    }

    public void setClassification(String value) {
        this.classification = value;
    }

    // Checks only for null, so an empty string counts as set.
    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
