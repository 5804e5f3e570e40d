/*
 * Binds a list of ethnicity records to repeated, optional Ethnicity elements through field access.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ethnicity_Response_DataType", propOrder = {"ethnicity"})
public class EthnicityResponseDataType {

    @XmlElement(name = "Ethnicity")
    protected List<EthnicityType> ethnicity;

    // Creates the list if it is missing and returns it; the items added to it are the ones
    // marshalled.
    public List<EthnicityType> getEthnicity() {
        if (ethnicity == null) {
            ethnicity = new ArrayList<EthnicityType>();
        }
        return this.ethnicity;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetEthnicity() {
        return ((this.ethnicity!= null)&&(!this.ethnicity.isEmpty()));
    }

    public void unsetEthnicity() {
        this.ethnicity = null;
    }

}
