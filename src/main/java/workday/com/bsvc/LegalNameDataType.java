package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Legal_Name_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legal_Name_DataType", propOrder = {
    "nameDetailData"
})
public class LegalNameDataType {

    // There is no setter. Field access lets JAXB fill this during unmarshalling.
    @XmlElement(name = "Name_Detail_Data")
    protected PersonNameDetailDataType nameDetailData;

    /**
     * Gets the value of the nameDetailData property.
     */
    public PersonNameDetailDataType getNameDetailData() {
        // Returns null when the XML had no Name_Detail_Data element.
        return nameDetailData;
    }

}
