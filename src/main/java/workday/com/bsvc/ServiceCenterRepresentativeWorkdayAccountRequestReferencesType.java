package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_Representative_Workday_Account_Request_ReferencesType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Workday_Account_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative_Workday_Account_Reference" type="{urn:com.workday/bsvc}Service_Center_RepresentativeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Request_ReferencesType", propOrder = {
        "serviceCenterRepresentativeWorkdayAccountReference"
})
public class ServiceCenterRepresentativeWorkdayAccountRequestReferencesType {

    // The element is marked required, and at least one reference is needed by the schema. That is
    // not enforced here: an empty list marshals to nothing.
    @XmlElement(name = "Service_Center_Representative_Workday_Account_Reference", required = true)
    protected List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeWorkdayAccountReference;

    /**
     * Gets the value of the serviceCenterRepresentativeWorkdayAccountReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCenterRepresentativeWorkdayAccountReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getServiceCenterRepresentativeWorkdayAccountReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCenterRepresentativeObjectType }
     */
    public List<ServiceCenterRepresentativeObjectType> getServiceCenterRepresentativeWorkdayAccountReference() {
        // The list is created lazily. Items added through the returned list are part of this
        // object.
        if (serviceCenterRepresentativeWorkdayAccountReference == null) {
            serviceCenterRepresentativeWorkdayAccountReference = new ArrayList<ServiceCenterRepresentativeObjectType>();
        }
        return this.serviceCenterRepresentativeWorkdayAccountReference;
    }

    /**
     * Returns true if the serviceCenterRepresentativeWorkdayAccountReference property is not empty.
     *
     * @return true If the serviceCenterRepresentativeWorkdayAccountReference property is not empty.
     */
    public boolean isSetServiceCenterRepresentativeWorkdayAccountReference() {
        // This reports true only when at least one reference is present.
        return ((this.serviceCenterRepresentativeWorkdayAccountReference != null) && (!this.serviceCenterRepresentativeWorkdayAccountReference.isEmpty()));
    }

    /**
     * Clears the existing serviceCenterRepresentativeWorkdayAccountReference property.
     */
    public void unsetServiceCenterRepresentativeWorkdayAccountReference() {
        // Setting the field to null detaches lists handed out earlier by the getter.
        this.serviceCenterRepresentativeWorkdayAccountReference = null;
    }
}
