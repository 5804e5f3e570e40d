package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Effective_And_Updated_DateTime_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effective_And_Updated_DateTime_DataType", propOrder = {
    "updatedFrom",
    "updatedThrough",
    "effectiveFrom",
    "effectiveThrough"
})
public class EffectiveAndUpdatedDateTimeDataType {

    // All four bounds are optional and null until set, and a null bound is omitted. The propOrder
    // puts both updated bounds before both effective bounds. Keep that order if you add fields.
    @XmlElement(name = "Updated_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedFrom;

    // Unlike a date-only field, the schema type dateTime carries the time of day and any timezone
    // set on the calendar.
    @XmlElement(name = "Updated_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedThrough;

    @XmlElement(name = "Effective_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveFrom;

    @XmlElement(name = "Effective_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveThrough;

    /**
     * Gets the value of the updatedFrom property.
     */
    public XMLGregorianCalendar getUpdatedFrom() {
        return updatedFrom;
    }

    /**
     * Sets the value of the updatedFrom property.
     */
    public void setUpdatedFrom(XMLGregorianCalendar value) {
        // Each setter keeps the caller's calendar object itself. If the caller changes that
        // calendar later, this bound changes too.
        this.updatedFrom = value;
    }

    /**
     * Gets the value of the updatedThrough property.
     */
    public XMLGregorianCalendar getUpdatedThrough() {
        return updatedThrough;
    }

    /**
     * Sets the value of the updatedThrough property.
     */
    public void setUpdatedThrough(XMLGregorianCalendar value) {
        this.updatedThrough = value;
    }

    /**
     * Gets the value of the effectiveFrom property.
     */
    public XMLGregorianCalendar getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     */
    public void setEffectiveFrom(XMLGregorianCalendar value) {
        this.effectiveFrom = value;
    }

    /**
     * Gets the value of the effectiveThrough property.
     */
    public XMLGregorianCalendar getEffectiveThrough() {
        return effectiveThrough;
    }

    /**
     * Sets the value of the effectiveThrough property.
     */
    public void setEffectiveThrough(XMLGregorianCalendar value) {
        this.effectiveThrough = value;
    }

}
