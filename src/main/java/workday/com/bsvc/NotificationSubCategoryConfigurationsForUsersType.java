package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notification_Sub_Category_Configurations_for_UsersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_Sub_Category_Configurations_for_UsersType")
public class NotificationSubCategoryConfigurationsForUsersType {

}
