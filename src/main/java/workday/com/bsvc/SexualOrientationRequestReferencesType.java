package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sexual_Orientation_Request_ReferencesType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Sexual_Orientation_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sexual_Orientation_Reference" type="{urn:com.workday/bsvc}Sexual_OrientationObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_Orientation_Request_ReferencesType", propOrder = {
        "sexualOrientationReference"
})
public class SexualOrientationRequestReferencesType {

    // The element is marked required, and the schema needs at least one reference. An empty list
    // is not rejected here and marshals to nothing.
    @XmlElement(name = "Sexual_Orientation_Reference", required = true)
    protected List<SexualOrientationObjectType> sexualOrientationReference;

    /**
     * Gets the value of the sexualOrientationReference property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sexualOrientationReference property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSexualOrientationReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SexualOrientationObjectType }
     */
    public List<SexualOrientationObjectType> getSexualOrientationReference() {
        // The list is created on first access. The returned list is live, so changes to it affect
        // this object.
        if (sexualOrientationReference == null) {
            sexualOrientationReference = new ArrayList<SexualOrientationObjectType>();
        }
        return this.sexualOrientationReference;
    }

    /**
     * Returns true if the sexualOrientationReference property is not empty.
     *
     * @return true If the sexualOrientationReference property is not empty.
     */
    public boolean isSetSexualOrientationReference() {
        // This reports true only when at least one reference is present.
        return ((this.sexualOrientationReference != null) && (!this.sexualOrientationReference.isEmpty()));
    }

    /**
     * Clears the existing sexualOrientationReference property.
     */
    public void unsetSexualOrientationReference() {
        // Setting the field to null detaches lists handed out earlier by the getter.
        this.sexualOrientationReference = null;
    }
}
