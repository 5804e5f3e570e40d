package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Application_Instance_Related_Exceptions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Related_Exceptions_DataType", propOrder = {
        "exceptionsData"
})
public class ApplicationInstanceRelatedExceptionsDataType {

    // Each entry carries its own Exception_Data list, so exceptions sit two lists deep. Null and
    // empty both write no elements.
    @XmlElement(name = "Exceptions_Data")
    protected List<ApplicationInstanceExceptionsDataType> exceptionsData;

    /**
     * Gets the value of the exceptionsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the exceptionsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceExceptionsDataType }
     * 
     * 
     */
    public List<ApplicationInstanceExceptionsDataType> getExceptionsData() {
        // Created on first read so callers can add entries through the returned list.
        if (exceptionsData == null) {
            exceptionsData = new ArrayList<>();
        }
        return this.exceptionsData;
    }

    public boolean isSetExceptionsData() {
        // An empty list reads as unset, so reading the list alone does not mark it set.
        return ((this.exceptionsData != null)
                && (!this.exceptionsData.isEmpty()));
    }

    public void unsetExceptionsData() {
        // A list taken earlier is detached here; entries added to it afterwards are not written.
        this.exceptionsData = null;
    }

}
