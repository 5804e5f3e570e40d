package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 								The set of references that were used to retrieve the requested results.
 * 							
 *
 * <p>Java class for Get_Committee_Defintion_Request_ReferencesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Get_Committee_Defintion_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Definition_Reference" type="{urn:com.workday/bsvc}Committee_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Request_ReferencesType", propOrder = {
    "committeeDefinitionReference"
})
public class GetCommitteeDefintionRequestReferencesType {

    // required = true matches the schema's default of at least one Committee_Definition_Reference.
    // A null or empty list still writes no such element at all.
    @XmlElement(name = "Committee_Definition_Reference", required = true)
    protected List<CommitteeObjectType> committeeDefinitionReference;

    /**
     * Gets the value of the committeeDefinitionReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeDefinitionReference property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeDefinitionReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitteeObjectType }
     *
     *
     */
    public List<CommitteeObjectType> getCommitteeDefinitionReference() {
        // Creating the list on first access means callers never get null and can add to it
        // directly.
        if (committeeDefinitionReference == null) {
            committeeDefinitionReference = new ArrayList<CommitteeObjectType>();
        }
        // This is the live list, which is why there is no setter. Changes to it are marshalled. A
        // list obtained before unsetCommitteeDefinitionReference no longer belongs to this object.
        return this.committeeDefinitionReference;
    }

    /**
     * Gets a value indicating whether the 'committeeDefinitionReference' element has been set.
     *
     * @return
     *     <code>true</code> if the 'committeeDefinitionReference' element has been set, and <code>false</code> otherwise
     */
    public boolean isSetCommitteeDefinitionReference() {
        // An empty list reports false, the same as null.
        return ((this.committeeDefinitionReference!= null)&&(!this.committeeDefinitionReference.isEmpty()));
    }

    public void unsetCommitteeDefinitionReference() {
        // Dropping the list means the next getter call creates a fresh empty one.
        this.committeeDefinitionReference = null;
    }

}
