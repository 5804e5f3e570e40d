package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerObjectType", propOrder = {
    "id"
})
public class WorkerObjectType {

    @XmlElement(name = "ID")
    protected List<WorkerObjectIDType> id;

    /**
     * Gets the live list of the id property; entries are added through it.
     */
    public List<WorkerObjectIDType> getID() {
        // The list is created lazily, so getID never returns null. It holds one entry per ID
        // element, and entries are added through the returned list.
        if (id == null) {
            id = new ArrayList<WorkerObjectIDType>();
        }
        return this.id;
    }

}
