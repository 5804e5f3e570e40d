package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationObjectType", propOrder = {
    "id"
})
public class LocationObjectType {

    // Each entry marshals as one ID element, in list order. An empty list writes none.
    @XmlElement(name = "ID")
    protected List<LocationObjectIDType> id;

    /**
     * Gets the live list of the id property; entries are added through it.
     */
    public List<LocationObjectIDType> getID() {
        // The list is built lazily so callers never see null. Since there is no setter, entries
        // are added to this list.
        if (id == null) {
            id = new ArrayList<LocationObjectIDType>();
        }
        return this.id;
    }

}
