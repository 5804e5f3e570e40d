package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EthnicityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthnicityType")
public class EthnicityType {

}
