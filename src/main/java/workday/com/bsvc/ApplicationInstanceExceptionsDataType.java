package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application Instance Exceptions
 * 
 * <p>Java class for Application_Instance_Exceptions_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = {
        "exceptionData"
})
public class ApplicationInstanceExceptionsDataType {

    // Fields are read directly when writing, so null and empty lists alike produce no
    // Exception_Data elements.
    @XmlElement(name = "Exception_Data")
    protected List<ExceptionDataType> exceptionData;

    /**
     * Gets the value of the exceptionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the exceptionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionDataType }
     * 
     * 
     */
    public List<ExceptionDataType> getExceptionData() {
        // Created on first read so callers can add entries through the returned list.
        if (exceptionData == null) {
            exceptionData = new ArrayList<>();
        }
        return this.exceptionData;
    }

    public boolean isSetExceptionData() {
        // An empty list reads as unset, so reading the list alone does not mark it set.
        return ((this.exceptionData != null)
                && (!this.exceptionData.isEmpty()));
    }

    public void unsetExceptionData() {
        // A list taken earlier is detached here; entries added to it afterwards are not written.
        this.exceptionData = null;
    }

}
