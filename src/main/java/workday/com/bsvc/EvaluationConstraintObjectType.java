/*
 * Refers to one object through a list of ID entries, each pairing a value with its type, plus an
 * optional Descriptor attribute; the ID list is created on demand and filled in place.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation_ConstraintObjectType", propOrder = {"id"})
public class EvaluationConstraintObjectType {

    @XmlElement(name = "ID")
    protected List<EvaluationConstraintObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live list and creates it if absent; after unsetID, the next call starts a fresh
    // empty list.
    public List<EvaluationConstraintObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EvaluationConstraintObjectIDType>();
        }
        return this.id;
    }

    public boolean isSetID() {
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    public void unsetID() {
        this.id = null;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Tests only for null, unlike isSetID, which also needs a non-empty list.
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
