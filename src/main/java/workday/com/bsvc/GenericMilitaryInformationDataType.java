/*
 * Binds Generic_Military_Information_DataType: a list of military service entries as child
 * elements, plus a Replace_All XML attribute. The entry list is created lazily by its getter. The
 * attribute's text is converted to and from Boolean through JaxbBooleanAdapter.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Information_DataType", propOrder = {
    "militaryServiceInformationData"
})
public class GenericMilitaryInformationDataType {

    @XmlElement(name = "Military_Service_Information_Data")
    protected List<GenericMilitaryServiceInformationDataType> militaryServiceInformationData;
    // This is a nullable Boolean, so there are three states: absent (null), true and false.
    // Assigning the result of isReplaceAll to a primitive boolean while it is null throws
    // NullPointerException.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replaceAll;

    // Never returns null. The first call stores an empty list, and entries added to the returned
    // list become part of this object.
    public List<GenericMilitaryServiceInformationDataType> getMilitaryServiceInformationData() {
        if (militaryServiceInformationData == null) {
            militaryServiceInformationData = new ArrayList<GenericMilitaryServiceInformationDataType>();
        }
        return this.militaryServiceInformationData;
    }

    // Reports false both before the getter has created the list and when the list exists but is
    // empty.
    public boolean isSetMilitaryServiceInformationData() {
        return ((this.militaryServiceInformationData!= null)&&(!this.militaryServiceInformationData.isEmpty()));
    }

    // Detaches the list so that no element is marshalled. A list fetched earlier keeps its entries
    // but no longer belongs to this object.
    public void unsetMilitaryServiceInformationData() {
        this.militaryServiceInformationData = null;
    }

    public Boolean isReplaceAll() {
        return replaceAll;
    }

    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

    public boolean isSetReplaceAll() {
        return (this.replaceAll!= null);
    }
}
