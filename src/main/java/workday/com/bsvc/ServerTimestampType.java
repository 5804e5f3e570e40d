/*
 * Binds a Server_TimestampType XML element through JAXB field access, holding zero or more
 * dateTime values as XMLGregorianCalendar entries in a single list.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Server_TimestampType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server_TimestampType", propOrder = {
    "serverTimestampData"
})
public class ServerTimestampType {

    // Each list entry maps to one Server_Timestamp_Data element, written in list order, with
    // @XmlSchemaType giving each the dateTime lexical form.
    @XmlElement(name = "Server_Timestamp_Data")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> serverTimestampData;

    /**
     * Gets the live list of the serverTimestampData property; entries are added through it.
     */
    public List<XMLGregorianCalendar> getServerTimestampData() {
        // The list is created on first call, so callers never receive null and add entries through
        // the returned list directly.
        if (serverTimestampData == null) {
            serverTimestampData = new ArrayList<XMLGregorianCalendar>();
        }
        return this.serverTimestampData;
    }

}
