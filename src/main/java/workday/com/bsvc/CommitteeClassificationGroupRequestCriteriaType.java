package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Classification_Group_Request_CriteriaType complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Committee_Classification_Group_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Request_CriteriaType")
public class CommitteeClassificationGroupRequestCriteriaType {


}
