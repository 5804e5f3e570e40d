package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_Representative_Request_ReferencesType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Reference" type="{urn:com.workday/bsvc}Service_Center_RepresentativeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Request_ReferencesType", propOrder = {
        "serviceCenterRepresentativeReference"
})
public class ServiceCenterRepresentativeRequestReferencesType {

    // The element is marked required, and the schema needs at least one reference. This is not
    // enforced here, so an empty list marshals to no elements at all.
    @XmlElement(name = "Service_Center_Representative_Reference", required = true)
    protected List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeReference;

    /**
     * Gets the value of the serviceCenterRepresentativeReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCenterRepresentativeReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getServiceCenterRepresentativeReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCenterRepresentativeObjectType }
     */
    public List<ServiceCenterRepresentativeObjectType> getServiceCenterRepresentativeReference() {
        // The list is created on first access. Items added through the returned list become part
        // of this object.
        if (serviceCenterRepresentativeReference == null) {
            serviceCenterRepresentativeReference = new ArrayList<ServiceCenterRepresentativeObjectType>();
        }
        return this.serviceCenterRepresentativeReference;
    }

    /**
     * Returns true if the serviceCenterRepresentativeReference property is not empty.
     *
     * @return true If the serviceCenterRepresentativeReference property is not empty.
     */
    public boolean isSetServiceCenterRepresentativeReference() {
        // This reports true only when at least one reference is present, which is the condition
        // the schema's minimum requires.
        return ((this.serviceCenterRepresentativeReference != null) && (!this.serviceCenterRepresentativeReference.isEmpty()));
    }

    /**
     * Clears the existing serviceCenterRepresentativeReference property.
     */
    public void unsetServiceCenterRepresentativeReference() {
        // Setting the field to null detaches lists handed out earlier by the getter.
        this.serviceCenterRepresentativeReference = null;
    }
}
