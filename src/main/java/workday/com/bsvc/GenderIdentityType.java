package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gender_IdentityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_IdentityType")
public class GenderIdentityType {

}
