package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Training_TypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_TypeType")
public class TrainingTypeType {

}
