package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_SetObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_SetObjectType", propOrder = {
    "id"
})
public class PositionSetObjectType {

    @XmlElement(name = "ID")
    protected List<PositionSetObjectIDType> id;

    /**
     * Gets the live list of the id property; entries are added through it.
     */
    public List<PositionSetObjectIDType> getID() {
        // Created on first access so this getter never returns null. With no setter, IDs are added
        // through this live list.
        if (id == null) {
            id = new ArrayList<PositionSetObjectIDType>();
        }
        return this.id;
    }

}
