package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.braledex.openicf.connectors.workday.JaxbBooleanAdapter;

/**
 * <p>Java class for Committee_Meeting_Action_Item_Sub_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Meeting_Action_Item_Sub_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Action_Item_Reference" type="{urn:com.workday/bsvc}Committee_Meeting_Action_ItemObjectType" minOccurs="0"/>
 *         &lt;element name="Action_Item_ID" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Item" type="{urn:com.workday/bsvc}string"/>
 *         &lt;element name="Assignee_Reference" type="{urn:com.workday/bsvc}Committee_Member_EnabledObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Details" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *         &lt;element name="Complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Delete"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Add_Only"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Action_Item_Sub_DataType", propOrder = {
    "actionItemReference",
    "actionItemID",
    "item",
    "assigneeReference",
    "details",
    "complete"
})
public class CommitteeMeetingActionItemSubDataType {

    // A reference to an existing action item and the action item ID are both optional and
    // independent here; neither is checked against the other.
    @XmlElement(name = "Action_Item_Reference")
    protected CommitteeMeetingActionItemObjectType actionItemReference;
    @XmlElement(name = "Action_Item_ID")
    protected String actionItemID;
    // Item text is required by the schema, but a null value is only caught outside this class, if
    // at all.
    @XmlElement(name = "Item", required = true)
    protected String item;
    // Assignees default to no list at all until the getter is first called.
    @XmlElement(name = "Assignee_Reference")
    protected List<CommitteeMemberEnabledObjectType> assigneeReference;
    @XmlElement(name = "Details")
    protected String details;
    // Complete is sent as text through the boolean adapter; null omits the element.
    @XmlElement(name = "Complete", type = String.class)
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean complete;
    // Delete and Add_Only are XML attributes rather than elements, so they sit outside propOrder
    // and are written on the element's start tag.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean delete;
    // Null leaves the attribute out entirely, which is different from sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    @XmlJavaTypeAdapter(JaxbBooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean addOnly;

    /**
     * Gets the value of the actionItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommitteeMeetingActionItemObjectType }
     *     
     */
    public CommitteeMeetingActionItemObjectType getActionItemReference() {
        return actionItemReference;
    }

    /**
     * Sets the value of the actionItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitteeMeetingActionItemObjectType }
     *     
     */
    public void setActionItemReference(CommitteeMeetingActionItemObjectType value) {
        this.actionItemReference = value;
    }

    public boolean isSetActionItemReference() {
        return (this.actionItemReference!= null);
    }

    /**
     * Gets the value of the actionItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionItemID() {
        return actionItemID;
    }

    /**
     * Sets the value of the actionItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionItemID(String value) {
        this.actionItemID = value;
    }

    public boolean isSetActionItemID() {
        return (this.actionItemID!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the assigneeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assigneeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssigneeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeMemberEnabledObjectType }
     * 
     * 
     */
    public List<CommitteeMemberEnabledObjectType> getAssigneeReference() {
        // Lazily created so callers can add assignees without a null check.
        if (assigneeReference == null) {
            assigneeReference = new ArrayList<CommitteeMemberEnabledObjectType>();
        }
        return this.assigneeReference;
    }

    // False both before any list exists and once it has been emptied.
    public boolean isSetAssigneeReference() {
        return ((this.assigneeReference!= null)&&(!this.assigneeReference.isEmpty()));
    }

    // Detaches the current list; earlier references no longer affect this object.
    public void unsetAssigneeReference() {
        this.assigneeReference = null;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    public boolean isSetDetails() {
        return (this.details!= null);
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplete(Boolean value) {
        this.complete = value;
    }

    public boolean isSetComplete() {
        return (this.complete!= null);
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Tests only whether the attribute was given, not whether it is true.
    public boolean isSetDelete() {
        return (this.delete!= null);
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    // A false value still counts as set, since only null means absent.
    public boolean isSetAddOnly() {
        return (this.addOnly!= null);
    }

}
