package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Government_ID_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Government_ID_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Government_ID_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_Type_ReferenceType", propOrder = {
    "governmentIDTypeName"
})
public class GovernmentIDTypeReferenceType {

    // Required by the schema, so a null name gives output that fails validation; the setter still
    // accepts null.
    @XmlElement(name = "Government_ID_Type_Name", required = true)
    protected String governmentIDTypeName;

    /**
     * Gets the value of the governmentIDTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovernmentIDTypeName() {
        return governmentIDTypeName;
    }

    /**
     * Sets the value of the governmentIDTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovernmentIDTypeName(String value) {
        this.governmentIDTypeName = value;
    }

    /**
     * Returns true if the <code>governmentIDTypeName</code> property is set.
     * 
     * @return
     *     <code>true</code> iff the value of the <code>governmentIDTypeName</code> property has been set.
     */
    public boolean isSetGovernmentIDTypeName() {
        // An empty string counts as set, even though it may not be a usable name.
        return (this.governmentIDTypeName!= null);
    }

}
