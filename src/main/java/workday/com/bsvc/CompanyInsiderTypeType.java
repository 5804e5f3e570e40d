package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Insider_TypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_TypeType")
public class CompanyInsiderTypeType {

}
