package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The Workday Account request references element is a container element for business object descriptors that enable you to specify
 *             which business object instances to include in the response.
 *             
 * 
 * <p>Java class for Get_Workday_Account_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workday_Account_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Workday_Account_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_Request_ReferencesType", propOrder = {
    "workdayAccountReference"
})
public class GetWorkdayAccountRequestReferencesType {

    // The schema requires at least one reference (required, unbounded). The list stays null until
    // first read, so an empty list means nothing was added.
    @XmlElement(name = "Workday_Account_Reference", required = true)
    protected List<RoleObjectType> workdayAccountReference;

    /**
     * Gets the value of the workdayAccountReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workdayAccountReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkdayAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleObjectType }
     * 
     * 
     */
    public List<RoleObjectType> getWorkdayAccountReference() {
        // Lazy creation means the getter never returns null. Callers add items to the returned
        // live list, because no setter exists.
        if (workdayAccountReference == null) {
            workdayAccountReference = new ArrayList<RoleObjectType>();
        }
        return this.workdayAccountReference;
    }

    // Unlike the single-field isSet methods, this also needs the list to be non-empty. A list that
    // getWorkdayAccountReference created but left empty counts as unset.
    public boolean isSetWorkdayAccountReference() {
        return ((this.workdayAccountReference!= null)&&(!this.workdayAccountReference.isEmpty()));
    }

    // Clears the list back to null. The next call to getWorkdayAccountReference then creates a
    // fresh empty list.
    public void unsetWorkdayAccountReference() {
        this.workdayAccountReference = null;
    }

}
