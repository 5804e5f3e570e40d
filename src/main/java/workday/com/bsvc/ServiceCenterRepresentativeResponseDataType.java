package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_Representative_Response_DataType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Service_Center_Representative" type="{urn:com.workday/bsvc}Service_Center_RepresentativeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Response_DataType", propOrder = {
        "serviceCenterRepresentative"
})
public class ServiceCenterRepresentativeResponseDataType {

    // Response items are kept in document order. The field is null when the response carries none
    // of them.
    @XmlElement(name = "Service_Center_Representative")
    protected List<ServiceCenterRepresentativeType> serviceCenterRepresentative;

    /**
     * Gets the value of the serviceCenterRepresentative property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCenterRepresentative property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getServiceCenterRepresentative().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceCenterRepresentativeType }
     */
    public List<ServiceCenterRepresentativeType> getServiceCenterRepresentative() {
        // The list is created lazily, so a response with no items yields an empty list rather than
        // null.
        if (serviceCenterRepresentative == null) {
            serviceCenterRepresentative = new ArrayList<ServiceCenterRepresentativeType>();
        }
        return this.serviceCenterRepresentative;
    }

    /**
     * Returns true if the serviceCenterRepresentative property is not empty.
     *
     * @return true If the serviceCenterRepresentative property is not empty.
     */
    public boolean isSetServiceCenterRepresentative() {
        // Use this check to tell a response with no items apart from one with items, without
        // creating the list as a side effect.
        return ((this.serviceCenterRepresentative != null) && (!this.serviceCenterRepresentative.isEmpty()));
    }

    /**
     * Clears the existing serviceCenterRepresentative property.
     */
    public void unsetServiceCenterRepresentative() {
        // Setting the field to null detaches lists handed out earlier by the getter.
        this.serviceCenterRepresentative = null;
    }
}
