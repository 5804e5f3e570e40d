package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Meeting_Agenda_Item_Attachment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Agenda_Item_Attachment_DataType")
public class CommitteeMeetingAgendaItemAttachmentDataType {

}
