package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Response_FilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_FilterType", propOrder = {
    "asOfEffectiveDate",
    "page",
    "count"
})
public class ResponseFilterType {

    // Written with the xsd:date schema type. A null value leaves the element out of the request.
    // These field names must match the propOrder list above, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "As_Of_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfEffectiveDate;

    // BigDecimal matches the schema's decimal type. Null omits Page or Count, so only the fields
    // that were set are sent.
    @XmlElement(name = "Page")
    protected BigDecimal page;

    @XmlElement(name = "Count")
    protected BigDecimal count;

    /**
     * Gets the value of the asOfEffectiveDate property.
     */
    public XMLGregorianCalendar getAsOfEffectiveDate() {
        return asOfEffectiveDate;
    }

    /**
     * Sets the value of the asOfEffectiveDate property.
     */
    public void setAsOfEffectiveDate(XMLGregorianCalendar value) {
        this.asOfEffectiveDate = value;
    }

    /**
     * Gets the value of the page property.
     */
    public BigDecimal getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     */
    public void setPage(BigDecimal value) {
        this.page = value;
    }

    /**
     * Gets the value of the count property.
     */
    public BigDecimal getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigDecimal value) {
        this.count = value;
    }

}
