/*
 * Refers to one event classification subcategory by a list of typed IDs plus an optional
 * Descriptor attribute; the ID list is created on demand, and its isSet test treats an empty list
 * as absent.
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
@XmlType(name = "Event_Classification_SubcategoryObjectType", propOrder = {"id"})
public class EventClassificationSubcategoryObjectType {

    @XmlElement(name = "ID")
    protected List<EventClassificationSubcategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the field's own list, not a copy, so adding to it changes the marshalled ID
    // elements.
    public List<EventClassificationSubcategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventClassificationSubcategoryObjectIDType>();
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

    // Only null counts as unset here.
    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
