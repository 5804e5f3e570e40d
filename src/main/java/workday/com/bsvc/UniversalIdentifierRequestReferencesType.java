package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Universal Identifier Request References.
 * 					
 * 
 * <p>Java class for Universal_Identifier_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Universal_Identifier_Request_ReferencesType">
 *   &lt;sequence>
 *     &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}RoleObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Universal_Identifier_Request_ReferencesType", propOrder = {
    "personReference"
})
public class UniversalIdentifierRequestReferencesType {

    // Each entry marshals as its own Person_Reference element, in list order; an empty list writes
    // nothing.
    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;

    /**
     * Gets the value of the personReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleObjectType }
     * 
     * 
     */
    public List<RoleObjectType> getPersonReference() {
        // Lazy creation means getPersonReference() never returns null and hands back the live
        // list.
        if (personReference == null) {
            personReference = new ArrayList<RoleObjectType>();
        }
        return this.personReference;
    }

    /**
     * Returns true if the personReference property is set.
     * 
     */
    public boolean isSetPersonReference() {
        // An empty list counts as unset, so calling the getter alone does not make the property
        // set.
        return ((this.personReference!= null)&&(!this.personReference.isEmpty()));
    }

    public void unsetPersonReference() {
        // A list returned earlier stays usable but is no longer attached to this object.
        this.personReference = null;
    }

}
