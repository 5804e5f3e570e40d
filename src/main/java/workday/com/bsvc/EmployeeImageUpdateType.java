package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Image_UpdateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Image_UpdateType")
public class EmployeeImageUpdateType {

}
