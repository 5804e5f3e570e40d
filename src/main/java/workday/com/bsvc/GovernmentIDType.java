package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Government_IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_IDType")
public class GovernmentIDType {

}
