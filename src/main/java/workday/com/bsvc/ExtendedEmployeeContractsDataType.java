/*
 * Forms the outer level of a two-level list: each Extended_Employee_Contract_Data element holds an
 * ExtendedEmployeeContractDataType, which in turn holds its own list of contract records.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_Employee_Contracts_DataType", propOrder = {"extendedEmployeeContractData"})
public class ExtendedEmployeeContractsDataType {

    @XmlElement(name = "Extended_Employee_Contract_Data")
    protected List<ExtendedEmployeeContractDataType> extendedEmployeeContractData;

    // Returns the live outer list, created on first call; the inner lists are reached through each
    // entry's getEmployeeContractData.
    public List<ExtendedEmployeeContractDataType> getExtendedEmployeeContractData() {
        if (extendedEmployeeContractData == null) {
            extendedEmployeeContractData = new ArrayList<ExtendedEmployeeContractDataType>();
        }
        return this.extendedEmployeeContractData;
    }

    // Ignores the inner lists, so one entry with no contracts still counts as set.
    public boolean isSetExtendedEmployeeContractData() {
        return ((this.extendedEmployeeContractData!= null)&&(!this.extendedEmployeeContractData.isEmpty()));
    }

    public void unsetExtendedEmployeeContractData() {
        this.extendedEmployeeContractData = null;
    }

}
