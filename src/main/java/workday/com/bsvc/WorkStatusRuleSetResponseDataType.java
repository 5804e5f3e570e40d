package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_Status_Rule_Set_Response_DataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Status_Rule_Set_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Status_Rule_Set" type="{urn:com.workday/bsvc}Work_Status_Rule_SetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Status_Rule_Set_Response_DataType", propOrder = {
    "workStatusRuleSet"
})
public class WorkStatusRuleSetResponseDataType {

    // The schema allows zero or more rule sets, so an empty list is a valid response.
    @XmlElement(name = "Work_Status_Rule_Set")
    protected List<WorkStatusRuleSetType> workStatusRuleSet;

    /**
     * Gets the value of the workStatusRuleSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workStatusRuleSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkStatusRuleSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkStatusRuleSetType }
     * 
     * 
     */
    public List<WorkStatusRuleSetType> getWorkStatusRuleSet() {
        // The list is created on first access, so callers never receive null and can add to the
        // result directly.
        if (workStatusRuleSet == null) {
            workStatusRuleSet = new ArrayList<>();
        }
        return workStatusRuleSet;
    }

    /**
     * Returns true if the list is not empty.
     * 
     * @return true if the list is not empty
     */
    public boolean isSetWorkStatusRuleSet() {
        // An empty list counts as unset, just like null, so no results and an absent list read the
        // same.
        return ((this.workStatusRuleSet!= null)&&(!this.workStatusRuleSet.isEmpty()));
    }

    /**
     * Unsets the value of the workStatusRuleSet property.
     * 
     */
    public void unsetWorkStatusRuleSet() {
        // Dropping the reference discards any list handed out earlier; a later get call starts a
        // new, empty list.
        this.workStatusRuleSet = null;
    }

}
