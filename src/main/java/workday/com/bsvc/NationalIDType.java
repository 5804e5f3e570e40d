package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for National_IDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "National_IDType")
public class NationalIDType {

}
