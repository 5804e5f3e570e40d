package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Committee_Definition_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Definition_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Private_Committee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Code_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Committee_Type_Reference" type="{urn:com.workday/bsvc}Committee_TypeObjectType"/>
 *         &lt;element name="Include_Type_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Committee_Subtype_Reference" type="{urn:com.workday/bsvc}Organization_SubtypeObjectType"/>
 *         &lt;element name="Include_Subtype_in_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Committee_Classifications_Reference" type="{urn:com.workday/bsvc}Committee_ClassificationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Publishable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="External_URL_Reference" type="{urn:com.workday/bsvc}External_URLObjectType" minOccurs="0"/>
 *         &lt;element name="Committee_Attachment_Data" type="{urn:com.workday/bsvc}Committee_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Committee_Definition_Snapshot_Data" type="{urn:com.workday/bsvc}Committee_Definition_Snapshot_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Definition_DataType", propOrder = {
    "id",
    "privateCommittee",
    "includeCodeInName",
    "committeeTypeReference",
    "includeTypeInName",
    "committeeSubtypeReference",
    "includeSubtypeInName",
    "committeeClassificationsReference",
    "publishable",
    "externalURLReference",
    "committeeAttachmentData",
    "committeeDefinitionSnapshotData"
})
public class CommitteeDefinitionDataType {

    // Field access with a fixed propOrder means JAXB writes these elements in declaration order,
    // so reordering fields does not change output but editing propOrder does.
    @XmlElement(name = "ID")
    protected String id;
    // The Boolean is marshalled as text through JaxbBooleanAdapter, which is why the element type
    // is String; null means the element is omitted.
    @XmlElement(name = "Private_Committee", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean privateCommittee;
    @XmlElement(name = "Include_Code_in_Name", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeCodeInName;
    // Marked required by the schema, but nothing here enforces it; a null value is simply left out
    // when marshalling.
    @XmlElement(name = "Committee_Type_Reference", required = true)
    protected CommitteeTypeObjectType committeeTypeReference;
    @XmlElement(name = "Include_Type_in_Name", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeTypeInName;
    // Required in the schema like the type reference; callers must set it themselves because no
    // check exists in this class.
    @XmlElement(name = "Committee_Subtype_Reference", required = true)
    protected OrganizationSubtypeObjectType committeeSubtypeReference;
    @XmlElement(name = "Include_Subtype_in_Name", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSubtypeInName;
    // Left null until first read so that an untouched list and an empty list both marshal to no
    // elements.
    @XmlElement(name = "Committee_Classifications_Reference")
    protected List<CommitteeClassificationObjectType> committeeClassificationsReference;
    @XmlElement(name = "Publishable", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publishable;
    @XmlElement(name = "External_URL_Reference")
    protected ExternalURLObjectType externalURLReference;
    @XmlElement(name = "Committee_Attachment_Data")
    protected List<CommitteeAttachmentDataType> committeeAttachmentData;
    // Required snapshot data; it is not created on demand, so it stays null until a caller sets
    // it.
    @XmlElement(name = "Committee_Definition_Snapshot_Data", required = true)
    protected CommitteeDefinitionSnapshotDataType committeeDefinitionSnapshotData;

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

    // True only when the optional ID has been given a non-null value, which an empty string still
    // counts as.
    public boolean isSetID() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the privateCommittee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateCommittee() {
        return privateCommittee;
    }

    /**
     * Sets the value of the privateCommittee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateCommittee(Boolean value) {
        this.privateCommittee = value;
    }

    public boolean isSetPrivateCommittee() {
        return (this.privateCommittee!= null);
    }

    /**
     * Gets the value of the includeCodeInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCodeInName() {
        return includeCodeInName;
    }

    /**
     * Sets the value of the includeCodeInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCodeInName(Boolean value) {
        this.includeCodeInName = value;
    }

    public boolean isSetIncludeCodeInName() {
        return (this.includeCodeInName!= null);
    }

    /**
     * Gets the value of the committeeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeTypeObjectType }
     *     
     */
    public CommitteeTypeObjectType getCommitteeTypeReference() {
        return committeeTypeReference;
    }

    /**
     * Sets the value of the committeeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeTypeObjectType }
     *     
     */
    public void setCommitteeTypeReference(CommitteeTypeObjectType value) {
        this.committeeTypeReference = value;
    }

    public boolean isSetCommitteeTypeReference() {
        return (this.committeeTypeReference!= null);
    }

    /**
     * Gets the value of the includeTypeInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeTypeInName() {
        return includeTypeInName;
    }

    /**
     * Sets the value of the includeTypeInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTypeInName(Boolean value) {
        this.includeTypeInName = value;
    }

    public boolean isSetIncludeTypeInName() {
        return (this.includeTypeInName!= null);
    }

    /**
     * Gets the value of the committeeSubtypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public OrganizationSubtypeObjectType getCommitteeSubtypeReference() {
        return committeeSubtypeReference;
    }

    /**
     * Sets the value of the committeeSubtypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public void setCommitteeSubtypeReference(OrganizationSubtypeObjectType value) {
        this.committeeSubtypeReference = value;
    }

    public boolean isSetCommitteeSubtypeReference() {
        return (this.committeeSubtypeReference!= null);
    }

    /**
     * Gets the value of the includeSubtypeInName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSubtypeInName() {
        return includeSubtypeInName;
    }

    /**
     * Sets the value of the includeSubtypeInName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubtypeInName(Boolean value) {
        this.includeSubtypeInName = value;
    }

    public boolean isSetIncludeSubtypeInName() {
        return (this.includeSubtypeInName!= null);
    }

    /**
     * Gets the value of the committeeClassificationsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeClassificationsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeClassificationsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeClassificationObjectType }
     * 
     * 
     */
    public List<CommitteeClassificationObjectType> getCommitteeClassificationsReference() {
        // Created lazily so the getter never returns null and callers can add items straight to
        // the live list.
        if (committeeClassificationsReference == null) {
            committeeClassificationsReference = new ArrayList<CommitteeClassificationObjectType>();
        }
        return this.committeeClassificationsReference;
    }

    // An empty list reports as unset, so calling the getter alone does not make this return true.
    public boolean isSetCommitteeClassificationsReference() {
        return ((this.committeeClassificationsReference!= null)&&(!this.committeeClassificationsReference.isEmpty()));
    }

    // Dropping the reference detaches any list a caller is still holding; later getter calls start
    // a fresh empty list.
    public void unsetCommitteeClassificationsReference() {
        this.committeeClassificationsReference = null;
    }

    /**
     * Gets the value of the publishable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishable() {
        return publishable;
    }

    /**
     * Sets the value of the publishable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishable(Boolean value) {
        this.publishable = value;
    }

    public boolean isSetPublishable() {
        return (this.publishable!= null);
    }

    /**
     * Gets the value of the externalURLReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalURLObjectType }
     *     
     */
    public ExternalURLObjectType getExternalURLReference() {
        return externalURLReference;
    }

    /**
     * Sets the value of the externalURLReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalURLObjectType }
     *     
     */
    public void setExternalURLReference(ExternalURLObjectType value) {
        this.externalURLReference = value;
    }

    public boolean isSetExternalURLReference() {
        return (this.externalURLReference!= null);
    }

    /**
     * Gets the value of the committeeAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeAttachmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeAttachmentDataType }
     * 
     * 
     */
    public List<CommitteeAttachmentDataType> getCommitteeAttachmentData() {
        // Same lazy creation as the classifications list; the returned list is the stored field,
        // not a copy.
        if (committeeAttachmentData == null) {
            committeeAttachmentData = new ArrayList<CommitteeAttachmentDataType>();
        }
        return this.committeeAttachmentData;
    }

    // Null and empty are treated alike, matching minOccurs of zero for attachment data.
    public boolean isSetCommitteeAttachmentData() {
        return ((this.committeeAttachmentData!= null)&&(!this.committeeAttachmentData.isEmpty()));
    }

    public void unsetCommitteeAttachmentData() {
        this.committeeAttachmentData = null;
    }

    /**
     * Gets the value of the committeeDefinitionSnapshotData property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeDefinitionSnapshotDataType }
     *     
     */
    public CommitteeDefinitionSnapshotDataType getCommitteeDefinitionSnapshotData() {
        return committeeDefinitionSnapshotData;
    }

    /**
     * Sets the value of the committeeDefinitionSnapshotData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeDefinitionSnapshotDataType }
     *     
     */
    public void setCommitteeDefinitionSnapshotData(CommitteeDefinitionSnapshotDataType value) {
        this.committeeDefinitionSnapshotData = value;
    }

    public boolean isSetCommitteeDefinitionSnapshotData() {
        return (this.committeeDefinitionSnapshotData!= null);
    }

}
