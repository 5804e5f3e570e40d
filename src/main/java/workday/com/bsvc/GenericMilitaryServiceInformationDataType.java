/*
 * Binds one Generic_Military_Service_Information_DataType entry. It holds an optional reference to
 * an existing service record, optional service data, and a Delete XML attribute converted through
 * JaxbBooleanAdapter. Each part is a single value with a getter, a setter and a null-testing isSet
 * check, and none of the parts depends on the others in this class.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Service_Information_DataType", propOrder = {
    "militaryServiceReference",
    "militaryServiceData"
})
public class GenericMilitaryServiceInformationDataType {

    // The reference and the data element are independent. Either, both or neither can be set, and
    // the class does not require one of them.
    @XmlElement(name = "Military_Service_Reference")
    protected MilitaryServiceReferenceObjectType militaryServiceReference;
    @XmlElement(name = "Military_Service_Data")
    protected GenericMilitaryServiceSubDataType militaryServiceData;
    // This Boolean attribute can be null, true or false. Null means the attribute is left out on
    // output, and isSetDelete is the way to tell that case apart.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;

    public MilitaryServiceReferenceObjectType getMilitaryServiceReference() {
        return militaryServiceReference;
    }

    public void setMilitaryServiceReference(MilitaryServiceReferenceObjectType value) {
        this.militaryServiceReference = value;
    }

    public boolean isSetMilitaryServiceReference() {
        return (this.militaryServiceReference!= null);
    }

    public GenericMilitaryServiceSubDataType getMilitaryServiceData() {
        return militaryServiceData;
    }

    public void setMilitaryServiceData(GenericMilitaryServiceSubDataType value) {
        this.militaryServiceData = value;
    }

    public boolean isSetMilitaryServiceData() {
        return (this.militaryServiceData!= null);
    }

    // Returns the Boolean object, which may be null, so callers should check isSetDelete before
    // unboxing it to a primitive.
    public Boolean isDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public boolean isSetDelete() {
        return (this.delete!= null);
    }
}
