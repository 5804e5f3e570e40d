package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Photo_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="Employee_Photo_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Photo_DataType", propOrder = {"id", "filename", "file"})
public class EmployeePhotoDataType {

    // In this class ID is a plain string, not a typed ID reference list like the object types use.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Filename")
    protected String filename;
    // The File element is base64Binary, so JAXB encodes and decodes these bytes as base64 on the
    // wire.
    @XmlElement(name = "File")
    protected byte[] file;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetID() {
        return (this.id != null);
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Checks whether the filename property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetFilename() {
        return (this.filename != null);
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFile() {
        // This returns the stored array itself, so changes made through it show up in this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFile(byte[] value) {
        // The array is stored as given, without a copy, so later changes by the caller are
        // reflected here.
        this.file = value;
    }

    /**
     * Checks whether the file property is set.
     *
     * @return true if the instance value is set.
     */
    public boolean isSetFile() {
        // A zero-length array still counts as set and produces an empty File element.
        return (this.file != null);
    }

}
