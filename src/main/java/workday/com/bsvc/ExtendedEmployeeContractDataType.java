/*
 * Groups zero or more EmployeeContractDataType records under repeated Employee_Contract_Data
 * elements; ExtendedEmployeeContractsDataType holds lists of this type.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_Employee_Contract_DataType", propOrder = {"employeeContractData"})
public class ExtendedEmployeeContractDataType {

    @XmlElement(name = "Employee_Contract_Data")
    protected List<EmployeeContractDataType> employeeContractData;

    // Creates the stored list if needed and returns it, so callers add records to it in place.
    public List<EmployeeContractDataType> getEmployeeContractData() {
        if (employeeContractData == null) {
            employeeContractData = new ArrayList<EmployeeContractDataType>();
        }
        return this.employeeContractData;
    }

    // False when the list is null or has no records.
    public boolean isSetEmployeeContractData() {
        return ((this.employeeContractData!= null)&&(!this.employeeContractData.isEmpty()));
    }

    public void unsetEmployeeContractData() {
        this.employeeContractData = null;
    }

}
