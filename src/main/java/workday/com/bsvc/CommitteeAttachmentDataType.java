package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Attachment_DataType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Attachment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Committee_Attachment_Reference" type="{urn:com.workday/bsvc}Committee_AttachmentObjectType" minOccurs="0"/&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/&gt;
 *         &lt;element name="FileName" type="{urn:com.workday/bsvc}string"/&gt;
 *         &lt;element name="File" type="{urn:com.workday/bsvc}blob" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{urn:com.workday/bsvc}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Attachment_DataType", propOrder = {
    "committeeAttachmentReference",
    "id",
    "fileName",
    "file",
    "comment"
})
public class CommitteeAttachmentDataType {

    // The propOrder above fixes the order in which elements are written, matching the schema
    // sequence. Update it when adding or renaming fields.
    @XmlElement(name = "Committee_Attachment_Reference")
    protected CommitteeAttachmentObjectType committeeAttachmentReference;
    // This ID is a plain string. The reference above carries typed identifiers instead.
    @XmlElement(name = "ID")
    protected String id;
    // FileName is the only element the schema requires here. The setter still accepts null, and
    // isSetFileName reports that case.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // This holds the raw bytes of the File element, bound to the schema's blob type. It is
    // optional, and null means the element is omitted.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the committeeAttachmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeAttachmentObjectType }
     *     
     */
    public CommitteeAttachmentObjectType getCommitteeAttachmentReference() {
        return committeeAttachmentReference;
    }

    /**
     * Sets the value of the committeeAttachmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeAttachmentObjectType }
     *     
     */
    public void setCommitteeAttachmentReference(CommitteeAttachmentObjectType value) {
        this.committeeAttachmentReference = value;
    }

    public boolean isSetCommitteeAttachmentReference() {
        // A null reference means the Committee_Attachment_Reference element is left out.
        return (this.committeeAttachmentReference!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // This returns the stored array itself, not a copy. Writing into it changes this object.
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
        // The caller's array is kept by reference. Later changes the caller makes to it show up
        // here.
        this.file = value;
    }

    public boolean isSetFile() {
        // Only null counts as unset. A zero-length array is reported as set.
        return (this.file!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return (this.comment!= null);
    }

}
