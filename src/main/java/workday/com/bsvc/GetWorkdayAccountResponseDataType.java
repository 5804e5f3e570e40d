package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Account_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workday_Account_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workday_Account_Response_Data" type="{urn:com.workday/bsvc}Get_Workday_AccountType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_Response_DataType", propOrder = {
    "workdayAccountResponseData"
})
public class GetWorkdayAccountResponseDataType {

    // Each repeated Workday_Account_Response_Data element becomes one list entry, in document
    // order; zero elements leave the field null.
    @XmlElement(name = "Workday_Account_Response_Data")
    protected List<GetWorkdayAccountType> workdayAccountResponseData;

    /**
     * Gets the value of the workdayAccountResponseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workdayAccountResponseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkdayAccountResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkdayAccountType }
     * 
     * 
     */
    public List<GetWorkdayAccountType> getWorkdayAccountResponseData() {
        // Lazy creation means a caller never sees null, but calling the getter alone allocates an
        // empty list.
        if (workdayAccountResponseData == null) {
            workdayAccountResponseData = new ArrayList<GetWorkdayAccountType>();
        }
        return this.workdayAccountResponseData;
    }

    /**
     * Returns true if the workdayAccountResponseData property is set.
     * 
     */
    public boolean isSetWorkdayAccountResponseData() {
        // An empty list reports unset, so unset and never-filled look the same to callers.
        return ((this.workdayAccountResponseData!= null)&&(!this.workdayAccountResponseData.isEmpty()));
    }

    /**
     * Unsets the workdayAccountResponseData property.
     * 
     */
    public void unsetWorkdayAccountResponseData() {
        // After this, the next getter call creates a fresh list; lists handed out earlier are
        // detached and further edits to them are lost.
        this.workdayAccountResponseData = null;
    }

}
