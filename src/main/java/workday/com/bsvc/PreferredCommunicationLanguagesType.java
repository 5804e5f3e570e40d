package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Preferred_Communication_LanguagesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Communication_LanguagesType")
public class PreferredCommunicationLanguagesType {

}
