/*
 * Points at one event classification category through a list of
 * EventClassificationCategoryObjectIDType entries and an optional Descriptor attribute; callers
 * fill the IDs through the live list returned by getID.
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
@XmlType(name = "Event_Classification_CategoryObjectType", propOrder = {"id"})
public class EventClassificationCategoryObjectType {

    @XmlElement(name = "ID")
    protected List<EventClassificationCategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list only when the field is null, so repeated calls return the same list.
    public List<EventClassificationCategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventClassificationCategoryObjectIDType>();
        }
        return this.id;
    }

    public boolean isSetID() {
        return ((this.id!= null)&&(!this.id.isEmpty()));
    }

    // Drops the list; isSetID then reports false, and getID builds a new empty one.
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
