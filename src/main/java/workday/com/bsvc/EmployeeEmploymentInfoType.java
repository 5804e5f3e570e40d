package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Employment_InfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Employment_InfoType")
public class EmployeeEmploymentInfoType {

}
