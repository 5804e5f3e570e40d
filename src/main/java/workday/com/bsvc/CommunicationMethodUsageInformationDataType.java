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

/**
 * <p>Java class for Communication_Method_Usage_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Method_Usage_Information_DataType", propOrder = {
    "typeData"
})
public class CommunicationMethodUsageInformationDataType {

    // The list is created lazily in getTypeData; there is no setter.
    @XmlElement(name = "Type_Data")
    protected List<CommunicationUsageTypeDataType> typeData;

    // The leading underscore is needed because public is a Java keyword. The field binds to the
    // namespace-qualified Public attribute and converts through JaxbBooleanAdapter.
    @XmlAttribute(name = "Public", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean _public;

    /**
     * Gets the live list of the typeData property; entries are added through it.
     */
    public List<CommunicationUsageTypeDataType> getTypeData() {
        // This getter never returns null; add entries through the returned list.
        if (typeData == null) {
            typeData = new ArrayList<CommunicationUsageTypeDataType>();
        }
        return this.typeData;
    }

    /**
     * Gets the value of the _public property.
     */
    public Boolean isPublic() {
        // Returns null when the attribute was absent, which is distinct from false.
        return _public;
    }

    /**
     * Sets the value of the _public property.
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
