package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sexual_Orientation_Response_DataType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Sexual_Orientation_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sexual_Orientation" type="{urn:com.workday/bsvc}Sexual_OrientationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_Orientation_Response_DataType", propOrder = {
        "sexualOrientation"
})
public class SexualOrientationResponseDataType {

    // Response items are kept in document order. The field is null when the response carries none
    // of them.
    @XmlElement(name = "Sexual_Orientation")
    protected List<SexualOrientationType> sexualOrientation;

    /**
     * Gets the value of the sexualOrientation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sexualOrientation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSexualOrientation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SexualOrientationType }
     */
    public List<SexualOrientationType> getSexualOrientation() {
        // The list is created lazily, so an empty response yields an empty list rather than null.
        if (sexualOrientation == null) {
            sexualOrientation = new ArrayList<SexualOrientationType>();
        }
        return this.sexualOrientation;
    }

    /**
     * Returns true if the sexualOrientation property is not empty.
     *
     * @return true If the sexualOrientation property is not empty.
     */
    public boolean isSetSexualOrientation() {
        // This check avoids creating the list as a side effect.
        return ((this.sexualOrientation != null) && (!this.sexualOrientation.isEmpty()));
    }

    /**
     * Clears the existing sexualOrientation property.
     */
    public void unsetSexualOrientation() {
        // Setting the field to null detaches lists handed out earlier by the getter.
        this.sexualOrientation = null;
    }
}
