package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Legal_Name_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Legal_Name_RequestType", propOrder = {
    "changeLegalNameData"
})
public class ChangeLegalNameRequestType {

    // This is the request's only child element. If it is left null, the request is marshalled with
    // no content.
    @XmlElement(name = "Change_Legal_Name_Data")
    protected ChangeLegalNameBusinessProcessDataType changeLegalNameData;

    /**
     * Gets the value of the changeLegalNameData property.
     */
    public ChangeLegalNameBusinessProcessDataType getChangeLegalNameData() {
        return changeLegalNameData;
    }

    /**
     * Sets the value of the changeLegalNameData property.
     */
    public void setChangeLegalNameData(ChangeLegalNameBusinessProcessDataType value) {
        this.changeLegalNameData = value;
    }

}
