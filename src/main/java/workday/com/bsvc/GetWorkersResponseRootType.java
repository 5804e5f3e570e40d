package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_ResponseRootType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workers_ResponseRootType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.workday/bsvc}Get_Workers_ResponseType">
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workers_ResponseRootType")
public class GetWorkersResponseRootType
    extends GetWorkersResponseType
{

    /**
     * The base GetWorkersResponseType has no version field, so this subclass adds the attribute
     * alone.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if the version property is set.
     * 
     */
    public boolean isSetVersion() {
        // A non-null string, empty included, counts as set.
        return (this.version!= null);
    }

}
