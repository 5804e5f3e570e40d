package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Business_Process_ParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_ParametersType", propOrder = {
    "autoComplete",
    "runNow"
})
public class BusinessProcessParametersType {

    // Declared as String so that JaxbBooleanAdapter converts between the element text and Boolean.
    // The adapter decides which text counts as true or false.
    @XmlElement(name = "Auto_Complete", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoComplete;

    @XmlElement(name = "Run_Now", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean runNow;

    /**
     * Gets the value of the autoComplete property.
     */
    public Boolean isAutoComplete() {
        // Returns null when the element was absent, so check before unboxing to boolean.
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     */
    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    /**
     * Gets the value of the runNow property.
     */
    public Boolean isRunNow() {
        return runNow;
    }

    /**
     * Sets the value of the runNow property.
     */
    public void setRunNow(Boolean value) {
        this.runNow = value;
    }

}
