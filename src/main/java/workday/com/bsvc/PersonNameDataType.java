package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_DataType", propOrder = {
    "legalNameData",
    "preferredNameData"
})
public class PersonNameDataType {

    // Legal name data is written before preferred name data, as propOrder fixes. Either is null
    // when absent, and with no setters only unmarshalling fills them.
    @XmlElement(name = "Legal_Name_Data")
    protected LegalNameDataType legalNameData;

    @XmlElement(name = "Preferred_Name_Data")
    protected PreferredNameDataType preferredNameData;

    /**
     * Gets the value of the legalNameData property.
     */
    public LegalNameDataType getLegalNameData() {
        return legalNameData;
    }

    /**
     * Gets the value of the preferredNameData property.
     */
    public PreferredNameDataType getPreferredNameData() {
        return preferredNameData;
    }

}
