/*
 * References one event attachment category by zero or more typed IDs and an optional Descriptor
 * attribute; propOrder lists only the ID elements because Descriptor is an attribute.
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
@XmlType(name = "Event_Attachment_CategoryObjectType", propOrder = {"id"})
public class EventAttachmentCategoryObjectType {

    @XmlElement(name = "ID")
    protected List<EventAttachmentCategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list only when needed and returns the same instance each time, so edits made
    // through it are kept.
    public List<EventAttachmentCategoryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EventAttachmentCategoryObjectIDType>();
        }
        return this.id;
    }

    // Returns false when the list is null or empty.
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

    public boolean isSetDescriptor() {
        return (this.descriptor!= null);
    }

}
