package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service_Center_Representative_Workday_Account_DataType complex type.</p>
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="Service_Center_Representative_Workday_Account_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workday_Account_Data" type="{urn:com.workday/bsvc}SystemUserDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_DataType", propOrder = {
        "workdayAccountData"
})
public class ServiceCenterRepresentativeWorkdayAccountDataType {

    // Account entries are kept in document order. The field is null until it is read or accessed.
    @XmlElement(name = "Workday_Account_Data")
    protected List<SystemUserDataType> workdayAccountData;

    /**
     * Gets the value of the workdayAccountData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workdayAccountData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWorkdayAccountData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemUserDataType }
     */
    public List<SystemUserDataType> getWorkdayAccountData() {
        // The list is created on first access, so the returned list is live and is never null.
        if (workdayAccountData == null) {
            workdayAccountData = new ArrayList<SystemUserDataType>();
        }
        return this.workdayAccountData;
    }

    /**
     * Returns true if the workdayAccountData property is not empty.
     *
     * @return true If the workdayAccountData property is not empty.
     */
    public boolean isSetWorkdayAccountData() {
        // Both an empty list and null report unset.
        return ((this.workdayAccountData != null) && (!this.workdayAccountData.isEmpty()));
    }

    /**
     * Clears the existing workdayAccountData property.
     */
    public void unsetWorkdayAccountData() {
        // Setting the field to null detaches any list returned earlier by the getter.
        this.workdayAccountData = null;
    }
}
