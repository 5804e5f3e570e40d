package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Disability_Status_Information_Data_for_Related_PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Status_Information_Data_for_Related_PersonType")
public class DisabilityStatusInformationDataForRelatedPersonType {

}
