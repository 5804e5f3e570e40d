package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Photo_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Photo_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Photo_DataType", propOrder = {
    "filename",
    "file"
})
public class PersonPhotoDataType {

    // Optional. A null value leaves the Filename element out.
    @XmlElement(name = "Filename")
    protected String filename;
    // The schema requires this element as base64Binary, and JAXB writes byte[] as base64 text. A
    // null value is not rejected here; the element is just omitted.
    @XmlElement(name = "File", required = true)
    protected byte[] file;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Returns true if the filename property is set, false otherwise.
     * 
     * @return
     *     true if the filename property is set, false otherwise.
     */
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // Stores the caller's array without copying, so later changes to that array show up here.
        this.file = value;
    }

    /**
     * Returns true if the file property is set, false otherwise.
     * 
     * @return
     *     true if the file property is set, false otherwise.
     */
    public boolean isSetFile() {
        // Only a null check, so an array of length 0 counts as set.
        return (this.file!= null);
    }

}
