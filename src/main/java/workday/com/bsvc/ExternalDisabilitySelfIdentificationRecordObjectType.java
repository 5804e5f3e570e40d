/*
 * Refers to one external disability self-identification record through a list of typed ID entries
 * and an optional Descriptor attribute in the urn:com.workday/bsvc namespace.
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
@XmlType(name = "External_Disability_Self-Identification_RecordObjectType", propOrder = {"id"})
public class ExternalDisabilitySelfIdentificationRecordObjectType {

    @XmlElement(name = "ID")
    protected List<ExternalDisabilitySelfIdentificationRecordObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live list, creating it when null; one record may be named by several ID entries.
    public List<ExternalDisabilitySelfIdentificationRecordObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ExternalDisabilitySelfIdentificationRecordObjectIDType>();
        }
        return this.id;
    }

    // Returns false for a null or empty list, so a list that has been emptied reads as unset.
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
