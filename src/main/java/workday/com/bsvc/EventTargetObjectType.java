/*
 * Names one event target through a list of EventTargetObjectIDType entries, whose IDs can carry
 * parent attributes, plus an optional Descriptor attribute.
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
@XmlType(name = "Event_TargetObjectType", propOrder = {"id"})
public class EventTargetObjectType {

    @XmlElement(name = "ID")
    protected List<EventTargetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Builds the list on first access and returns it directly; there is no setter, so this list is
    // the only way to add IDs.
    public List<EventTargetObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventTargetObjectIDType>();
        }
        return this.id;
    }

    public boolean isSetID() {
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Setting the field to null lets getID start over with a new list.
    public void unsetID() {
        this.id = null;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
