/*
 * Binds a list of ethnicity references to repeated Ethnicity_Reference XML elements, which JAXB
 * reads and fills through the field itself.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ethnicity_Request_ReferencesType", propOrder = {"ethnicityReference"})
public class EthnicityRequestReferencesType {

    @XmlElement(name = "Ethnicity_Reference", required = true)
    protected List<EthnicityObjectType> ethnicityReference;

    // Creates the list on first call and returns that same list, so callers add items to it
    // instead of calling a setter.
    public List<EthnicityObjectType> getEthnicityReference() {
        if (ethnicityReference == null) {
            ethnicityReference = new ArrayList<EthnicityObjectType>();
        }
        return this.ethnicityReference;
    }

    // An empty list counts as not set.
    public boolean isSetEthnicityReference() {
        return ((this.ethnicityReference!= null)&&(!this.ethnicityReference.isEmpty()));
    }

    public void unsetEthnicityReference() {
        this.ethnicityReference = null;
    }

}
